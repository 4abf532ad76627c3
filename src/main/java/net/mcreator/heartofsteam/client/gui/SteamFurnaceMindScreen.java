package net.mcreator.heartofsteam.client.gui;

import net.mcreator.heartofsteam.world.inventory.SteamFurnaceMindMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * A mind book page for SteamFurnaceMindMenu; it takes all drawing and key handling from
 * MindBookPageScreen.
 */
public class SteamFurnaceMindScreen extends MindBookPageScreen<SteamFurnaceMindMenu> {
	public SteamFurnaceMindScreen(SteamFurnaceMindMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
