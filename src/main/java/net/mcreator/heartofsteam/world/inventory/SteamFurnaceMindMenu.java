/*
 * Menu for the steam furnace page, a leaf of the book; all of its behaviour comes from GuiMenu,
 * and guistate is one static map shared by every instance.
 */
package net.mcreator.heartofsteam.world.inventory;

import java.util.HashMap;

import net.mcreator.heartofsteam.init.HeartofsteamModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SteamFurnaceMindMenu extends GuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SteamFurnaceMindMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HeartofsteamModMenus.STEAM_FURNACE_MIND.get(), id, inv, extraData);
	}
}
