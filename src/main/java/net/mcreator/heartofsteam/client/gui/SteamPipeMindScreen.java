package net.mcreator.heartofsteam.client.gui;

import net.mcreator.heartofsteam.world.inventory.SteamPipeMindMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * A mind book page for SteamPipeMindMenu; everything it shows and does comes from
 * MindBookPageScreen.
 */
public class SteamPipeMindScreen extends MindBookPageScreen<SteamPipeMindMenu> {
	public SteamPipeMindScreen(SteamPipeMindMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
