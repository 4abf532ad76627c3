/*
 * Menu for the about-steam-mind page, with all of its behaviour in GuiMenu; guistate is one static
 * map that the test reads button widgets from.
 */
package net.mcreator.heartofsteam.world.inventory;

import java.util.HashMap;

import net.mcreator.heartofsteam.init.HeartofsteamModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AboutSteamMindMenu extends GuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public AboutSteamMindMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HeartofsteamModMenus.ABOUT_STEAM_MIND.get(), id, inv, extraData);
	}
}
