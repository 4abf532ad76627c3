/*
 * Client screen for a MindBookRecipeBookMenu that draws the mind_book image and one image button
 * with index 0. The coordinates and player come from the menu when it is constructed. A press
 * sends a MindBookRecipeBookButtonMessage to the server and runs handleButtonAction locally with
 * the same index and coordinates. The button is also kept in the static guistate map it shares
 * with the menu class.
 */
package net.mcreator.heartofsteam.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.heartofsteam.HeartofsteamMod;
import net.mcreator.heartofsteam.network.MindBookRecipeBookButtonMessage;
import net.mcreator.heartofsteam.world.inventory.MindBookRecipeBookMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class MindBookRecipeBookScreen extends AbstractContainerScreen<MindBookRecipeBookMenu> {
	/**
	 * The map is static and is the menu's own object, so every screen of this kind shares one map.
	 */
	private final static HashMap<String, Object> guistate = MindBookRecipeBookMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_mind_book_recipe_book_smithing_m;

	public MindBookRecipeBookScreen(MindBookRecipeBookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are not read by m_7286_, which uses its own 156 by 180 size for the image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ comes before the superclass call and m_280072_ after it, so their output is
		// layered in that order.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only around the image draw and switched off afterwards, so it does
		// not affect later draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();

		RenderSystem.defaultBlendFunc();
		// The image is drawn at +6, +7, so it spans to offsets 162 across and 187 down.
		guiGraphics.m_280163_(new ResourceLocation("heartofsteam:textures/screens/mind_book.png"), this.f_97735_ + 6, this.f_97736_ + 7, 0, 0, 156, 180, 156, 180);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true keeps Escape from reaching the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// All other keys are handled by the superclass.
		return super.m_7933_(key, b, c);
	}

	/**
	 * This empty override means this step does nothing for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is the highest button of the mind book screens, at y offset 8 and x offset 34; its
		// 20 by 40 texture with a 20-pixel step holds two stacked states.
		imagebutton_mind_book_recipe_book_smithing_m = new ImageButton(this.f_97735_ + 34, this.f_97736_ + 8, 20, 20, 0, 0, 20,
				new ResourceLocation("heartofsteam:textures/screens/atlas/imagebutton_mind_book_recipe_book_smithing_m.png"), 20, 40, e -> {
					// The same index 0 and coordinates go to the server here and to the local call
					// on the next line.
					HeartofsteamMod.PACKET_HANDLER.sendToServer(new MindBookRecipeBookButtonMessage(0, x, y, z));
					MindBookRecipeBookButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// A later m_7856_ call replaces this entry with the new button.
		guistate.put("button:imagebutton_mind_book_recipe_book_smithing_m", imagebutton_mind_book_recipe_book_smithing_m);
		this.m_142416_(imagebutton_mind_book_recipe_book_smithing_m);
	}
}
