/*
 * Menu for the smithing machine recipe page, built on GuiMenu; the test takes the four recipe
 * buttons from guistate, a single static map shared by every instance.
 */
package net.mcreator.heartofsteam.world.inventory;

import java.util.HashMap;

import net.mcreator.heartofsteam.init.HeartofsteamModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MindBookRecipeSmithingMachineMenu extends GuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public MindBookRecipeSmithingMachineMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HeartofsteamModMenus.MIND_BOOK_RECIPE_SMITHING_MACHINE.get(), id, inv, extraData);
	}
}
