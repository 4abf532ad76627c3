package net.mcreator.heartofsteam.client.gui;

import net.mcreator.heartofsteam.world.inventory.MindBookSteelAndBiomeMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * A mind book page for MindBookSteelAndBiomeMenu; all drawing and key handling come from
 * MindBookPageScreen.
 */
public class MindBookSteelAndBiomeScreen extends MindBookPageScreen<MindBookSteelAndBiomeMenu> {
	public MindBookSteelAndBiomeScreen(MindBookSteelAndBiomeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
