/*
 * Opens a menu of a given type for a server player and passes the block position along, so that
 * the menus built on the server and on the client read the same position. The provider's title is
 * an empty component, and its factory writes pos into a fresh buffer before calling menu.create.
 * NetworkHooks.openScreen takes pos as its extra data for the client side.
 */
package net.mcreator.heartofsteam.procedures;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkHooks;

public class OpenPageProcedure {
	public static void execute(Entity entity, BlockPos pos, MenuType<?> menu) {
		// Only the server opens a page; the client is then sent the menu and shows its screen.
		if (entity instanceof ServerPlayer _ent) {
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237119_();
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// GuiMenu reads a BlockPos from the buffer it is given, so the server-side
					// menu's x, y and z come from this write.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}
