/*
 * Client screen for a MindBookFeaturesMenu that draws the mind_book image and one 20 by 20 image
 * button. The coordinates and player come from the menu in the constructor and are forwarded in
 * the button's message. A press sends a MindBookFeaturesButtonMessage with index 0 to the server,
 * then calls handleButtonAction locally with the same values. The button is also recorded in the
 * menu class's static guistate map.
 */
package net.mcreator.heartofsteam.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.heartofsteam.HeartofsteamMod;
import net.mcreator.heartofsteam.network.MindBookFeaturesButtonMessage;
import net.mcreator.heartofsteam.world.inventory.MindBookFeaturesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class MindBookFeaturesScreen extends AbstractContainerScreen<MindBookFeaturesMenu> {
	/**
	 * This is a shared static map, so the entry written in m_7856_ is visible to anything that
	 * holds MindBookFeaturesMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = MindBookFeaturesMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_mind_steel_and_biome;

	public MindBookFeaturesScreen(MindBookFeaturesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw does not use these two values; it has its own 156 by 180 size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ after it, so their output is
		// layered in that order.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();

		RenderSystem.defaultBlendFunc();
		// This uses the same 156 by 180 image and the same +6, +7 offset as the other mind book
		// screens.
		guiGraphics.m_280163_(new ResourceLocation("heartofsteam:textures/screens/mind_book.png"), this.f_97735_ + 6, this.f_97736_ + 7, 0, 0, 156, 180, 156, 180);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape returns true here, so the superclass never receives it; other keys fall through
		// below.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * This empty body leaves the step with nothing to do for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits 33 right and 25 down from f_97735_ and f_97736_; its 20 by 40 texture
		// with a 20-pixel step holds two stacked states.
		imagebutton_mind_steel_and_biome = new ImageButton(this.f_97735_ + 33, this.f_97736_ + 25, 20, 20, 0, 0, 20,
				new ResourceLocation("heartofsteam:textures/screens/atlas/imagebutton_mind_steel_and_biome.png"), 20, 40, e -> {
					HeartofsteamMod.PACKET_HANDLER.sendToServer(new MindBookFeaturesButtonMessage(0, x, y, z));
					// This runs after the send, with the same index 0 and coordinates.
					MindBookFeaturesButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The key is "button:" plus the field name, and each m_7856_ call overwrites it with the
		// newest button.
		guistate.put("button:imagebutton_mind_steel_and_biome", imagebutton_mind_steel_and_biome);
		this.m_142416_(imagebutton_mind_steel_and_biome);
	}
}
