/*
 * Menu opened by using the smithing machine block; all of its behaviour comes from GuiMenu, and
 * guistate is one static map shared by every instance.
 */
package net.mcreator.heartofsteam.world.inventory;

import java.util.HashMap;

import net.mcreator.heartofsteam.init.HeartofsteamModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SmithingMachineGUIMenu extends GuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SmithingMachineGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HeartofsteamModMenus.SMITHING_MACHINE_GUI.get(), id, inv, extraData);
	}
}
