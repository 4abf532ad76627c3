/*
 * Client screen for a MindBookRecipeSmithingMachineMenu that shows a recipe book page, four recipe
 * buttons with indexes 0 to 3, and recipe images chosen by four checks. Each time m_7286_ runs, it
 * asks IfSmithingRecipe0Procedure through IfSmithingRecipe3Procedure about the player and paints
 * each matching image into one shared 60 by 33 slot. A button press sends a
 * MindBookRecipeSmithingMachineButtonMessage with that button's index to the server and calls
 * handleButtonAction locally with the same values. Every button is stored in the menu class's
 * static guistate map.
 */
package net.mcreator.heartofsteam.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.heartofsteam.HeartofsteamMod;
import net.mcreator.heartofsteam.network.MindBookRecipeSmithingMachineButtonMessage;
import net.mcreator.heartofsteam.procedures.IfSmithingRecipe0Procedure;
import net.mcreator.heartofsteam.procedures.IfSmithingRecipe1Procedure;
import net.mcreator.heartofsteam.procedures.IfSmithingRecipe2Procedure;
import net.mcreator.heartofsteam.procedures.IfSmithingRecipe3Procedure;
import net.mcreator.heartofsteam.world.inventory.MindBookRecipeSmithingMachineMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class MindBookRecipeSmithingMachineScreen extends AbstractContainerScreen<MindBookRecipeSmithingMachineMenu> {
	/**
	 * This static map is the menu's own object, so all four button entries are visible to any
	 * holder of MindBookRecipeSmithingMachineMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = MindBookRecipeSmithingMachineMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Field order matches button indexes 0 to 3 and the left-to-right order on screen.
	 */
	ImageButton imagebutton_lithium_mace_recipe;
	ImageButton imagebutton_elegant_axe_recipe;
	ImageButton imagebutton_ruby_sword_recipe;
	ImageButton imagebutton_glowstone_engine_recipe;

	public MindBookRecipeSmithingMachineScreen(MindBookRecipeSmithingMachineMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The images in m_7286_ are placed by fixed offsets and sizes, not by these values.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs first and m_280072_ last, so their output is layered around the
		// superclass pass.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending stays on for all five image draws below and is switched off only after the last
		// one.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();

		RenderSystem.defaultBlendFunc();
		// This screen uses mind_book_recipe_book.png instead of the plain mind_book image, with
		// the same 156 by 180 size and +6, +7 offset.
		guiGraphics.m_280163_(new ResourceLocation("heartofsteam:textures/screens/mind_book_recipe_book.png"), this.f_97735_ + 6, this.f_97736_ + 7, 0, 0, 156, 180, 156, 180);
		// All four checks run on every call and all draw to the same slot at +42, +119. When
		// several return true, the later image covers the earlier one, so recipe 3 shows over 2
		// and 2 over 1. When none is true, the slot shows only the page image.
		if (IfSmithingRecipe0Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("heartofsteam:textures/screens/recipe_lithium_mace.png"), this.f_97735_ + 42, this.f_97736_ + 119, 0, 0, 60, 33, 60, 33);
		if (IfSmithingRecipe1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("heartofsteam:textures/screens/recipe_elegant_axe.png"), this.f_97735_ + 42, this.f_97736_ + 119, 0, 0, 60, 33, 60, 33);
		if (IfSmithingRecipe2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("heartofsteam:textures/screens/recipe_ruby_sword.png"), this.f_97735_ + 42, this.f_97736_ + 119, 0, 0, 60, 33, 60, 33);
		// This check is last, so a true result here is what stays visible in the slot.
		if (IfSmithingRecipe3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("heartofsteam:textures/screens/recipe_glowstone_engine.png"), this.f_97735_ + 42, this.f_97736_ + 119, 0, 0, 60, 33, 60, 33);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape returns true and never reaches the superclass.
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
		// Buttons are 25 by 25 with a 25 by 50 texture and a 25-pixel step. Their x offsets 33,
		// 60, 87 and 114 follow 33 + 27 × index, which leaves a 2-pixel gap, and all sit at y
		// offset 16.
		imagebutton_lithium_mace_recipe = new ImageButton(this.f_97735_ + 33, this.f_97736_ + 16, 25, 25, 0, 0, 25,
				new ResourceLocation("heartofsteam:textures/screens/atlas/imagebutton_lithium_mace_recipe.png"), 25, 50, e -> {
					// Index 0 goes to both the server message and the local handleButtonAction
					// call.
					HeartofsteamMod.PACKET_HANDLER.sendToServer(new MindBookRecipeSmithingMachineButtonMessage(0, x, y, z));
					MindBookRecipeSmithingMachineButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_lithium_mace_recipe", imagebutton_lithium_mace_recipe);
		this.m_142416_(imagebutton_lithium_mace_recipe);
		// Index 1 is at 33 + 27 = 60.
		imagebutton_elegant_axe_recipe = new ImageButton(this.f_97735_ + 60, this.f_97736_ + 16, 25, 25, 0, 0, 25,
				new ResourceLocation("heartofsteam:textures/screens/atlas/imagebutton_elegant_axe_recipe.png"), 25, 50, e -> {
					HeartofsteamMod.PACKET_HANDLER.sendToServer(new MindBookRecipeSmithingMachineButtonMessage(1, x, y, z));
					MindBookRecipeSmithingMachineButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_elegant_axe_recipe", imagebutton_elegant_axe_recipe);
		this.m_142416_(imagebutton_elegant_axe_recipe);
		// Index 2 is at 33 + 54 = 87.
		imagebutton_ruby_sword_recipe = new ImageButton(this.f_97735_ + 87, this.f_97736_ + 16, 25, 25, 0, 0, 25,
				new ResourceLocation("heartofsteam:textures/screens/atlas/imagebutton_ruby_sword_recipe.png"), 25, 50, e -> {
					HeartofsteamMod.PACKET_HANDLER.sendToServer(new MindBookRecipeSmithingMachineButtonMessage(2, x, y, z));
					MindBookRecipeSmithingMachineButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_ruby_sword_recipe", imagebutton_ruby_sword_recipe);
		this.m_142416_(imagebutton_ruby_sword_recipe);
		// Index 3 is at 33 + 81 = 114, so its right edge falls at offset 139.
		imagebutton_glowstone_engine_recipe = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 16, 25, 25, 0, 0, 25,
				new ResourceLocation("heartofsteam:textures/screens/atlas/imagebutton_glowstone_engine_recipe.png"), 25, 50, e -> {
					HeartofsteamMod.PACKET_HANDLER.sendToServer(new MindBookRecipeSmithingMachineButtonMessage(3, x, y, z));
					MindBookRecipeSmithingMachineButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		// Each button has its own "button:" key, so the four entries coexist in the map, and
		// reopening replaces each one.
		guistate.put("button:imagebutton_glowstone_engine_recipe", imagebutton_glowstone_engine_recipe);
		this.m_142416_(imagebutton_glowstone_engine_recipe);
	}
}
