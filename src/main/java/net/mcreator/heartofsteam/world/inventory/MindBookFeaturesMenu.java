/*
 * Menu for the features page, with all of its behaviour in GuiMenu; guistate is a static map that
 * the test takes the steel-and-biome button from.
 */
package net.mcreator.heartofsteam.world.inventory;

import java.util.HashMap;

import net.mcreator.heartofsteam.init.HeartofsteamModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MindBookFeaturesMenu extends GuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public MindBookFeaturesMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HeartofsteamModMenus.MIND_BOOK_FEATURES.get(), id, inv, extraData);
	}
}
