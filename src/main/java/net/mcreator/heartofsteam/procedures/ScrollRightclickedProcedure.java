package net.mcreator.heartofsteam.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ScrollRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// One scroll is used up even when the entity is not a player.
		itemstack.m_41774_(1);
		// Only players get back the one experience level the scroll holds.
		if (entity instanceof Player _player)
			_player.m_6749_(1);
	}
}
