/*
 * Client screen for an AboutSteamMindMenu that draws the mind_book image and offers two image
 * buttons, with indexes 0 and 1. The coordinates and player are copied from the menu at
 * construction and are later sent in each button's message. m_7856_ places the buttons relative to
 * f_97735_ and f_97736_ as they stand when it runs. Each press sends an
 * AboutSteamMindButtonMessage to the server and also calls handleButtonAction here with the same
 * values, and each button is recorded in a static map shared with the menu class.
 */
package net.mcreator.heartofsteam.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.heartofsteam.HeartofsteamMod;
import net.mcreator.heartofsteam.network.AboutSteamMindButtonMessage;
import net.mcreator.heartofsteam.world.inventory.AboutSteamMindMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class AboutSteamMindScreen extends AbstractContainerScreen<AboutSteamMindMenu> {
	/**
	 * This is the same map object as AboutSteamMindMenu.guistate, and it is static, so every
	 * instance of this screen writes into one shared map.
	 */
	private final static HashMap<String, Object> guistate = AboutSteamMindMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and passed unchanged into every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_steam_furnace_gui;
	ImageButton imagebutton_steam_pipe_gui;

	public AboutSteamMindScreen(AboutSteamMindMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ does not read these values; it draws its image at a +6, +7 offset with its own
		// 156 by 180 size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass's m_88315_ and m_280072_ runs after it, so whatever
		// each one draws is layered in that order.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to opaque white and blending is enabled before the draw;
		// blending is turned off again afterwards so later draws are not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();

		RenderSystem.defaultBlendFunc();
		// The full 156 by 180 texture is placed at f_97735_ + 6 and f_97736_ + 7, so it reaches
		// offsets 162 across and 187 down.
		guiGraphics.m_280163_(new ResourceLocation("heartofsteam:textures/screens/mind_book.png"), this.f_97735_ + 6, this.f_97736_ + 7, 0, 0, 156, 180, 156, 180);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// The screen closes through the player and consumes the key instead of passing it on.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every key other than Escape goes to the superclass unchanged.
		return super.m_7933_(key, b, c);
	}

	/**
	 * This empty override means nothing is done at this step for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button is 20 by 20 with a 20 by 40 texture and a 20-pixel vertical step, so the
		// atlas holds two stacked 20-pixel states.
		imagebutton_steam_furnace_gui = new ImageButton(this.f_97735_ + 33, this.f_97736_ + 34, 20, 20, 0, 0, 20,
				new ResourceLocation("heartofsteam:textures/screens/atlas/imagebutton_steam_furnace_gui.png"), 20, 40, e -> {
					// Index 0 identifies this button; the server message and the local call below
					// get the same index and coordinates.
					HeartofsteamMod.PACKET_HANDLER.sendToServer(new AboutSteamMindButtonMessage(0, x, y, z));
					AboutSteamMindButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The button is stored under "button:" plus its field name, and a later m_7856_ call
		// replaces the entry with the new button object.
		guistate.put("button:imagebutton_steam_furnace_gui", imagebutton_steam_furnace_gui);
		this.m_142416_(imagebutton_steam_furnace_gui);
		// The index 1 button sits at x offset 60, which is 27 pixels right of the first button and
		// leaves a 7-pixel gap.
		imagebutton_steam_pipe_gui = new ImageButton(this.f_97735_ + 60, this.f_97736_ + 34, 20, 20, 0, 0, 20,
				new ResourceLocation("heartofsteam:textures/screens/atlas/imagebutton_steam_pipe_gui.png"), 20, 40, e -> {
					HeartofsteamMod.PACKET_HANDLER.sendToServer(new AboutSteamMindButtonMessage(1, x, y, z));
					AboutSteamMindButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_steam_pipe_gui", imagebutton_steam_pipe_gui);
		this.m_142416_(imagebutton_steam_pipe_gui);
	}
}
