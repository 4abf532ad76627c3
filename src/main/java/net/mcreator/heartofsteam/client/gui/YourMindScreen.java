/*
 * Shows a container screen that draws a book image and three image buttons. Each button sends its
 * index with the menu's x, y, z to the server through HeartofsteamMod.PACKET_HANDLER, and also
 * runs YourMindButtonMessage.handleButtonAction on the client with the same values. World,
 * position and entity are copied from the menu in the constructor. m_7856_ rebuilds the buttons
 * and stores them in the menu's static guistate map.
 */
package net.mcreator.heartofsteam.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.heartofsteam.HeartofsteamMod;
import net.mcreator.heartofsteam.network.YourMindButtonMessage;
import net.mcreator.heartofsteam.world.inventory.YourMindMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class YourMindScreen extends AbstractContainerScreen<YourMindMenu> {
	/**
	 * Static and owned by YourMindMenu, so each m_7856_ call replaces the same three button keys
	 * with the newest button instances.
	 */
	private final static HashMap<String, Object> guistate = YourMindMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_machines_your_mind;
	ImageButton imagebutton_features_in_your_mind;
	ImageButton imagebutton_recipe_book_button;

	public YourMindScreen(YourMindMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables standard blending before the image is drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Offsets 6 and 7 from f_97735_ and f_97736_ share the origin the buttons use in m_7856_,
		// so the image and buttons must move together to stay aligned.
		guiGraphics.m_280163_(new ResourceLocation("heartofsteam:textures/screens/mind_book.png"), this.f_97735_ + 6, this.f_97736_ + 7, 0,
				0, 156, 180, 156, 180);

		// Blending is switched off again so it does not carry into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the player's container directly and reports the key as handled.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// ImageButton takes position, size, texture start, the row offset of the alternate state,
		// atlas and atlas size. Here a 97 by 31 button uses offset 31 in a 97 by 62 atlas, so its
		// two states are stacked halves.
		imagebutton_machines_your_mind = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 79, 97, 31, 0, 0, 31,
				new ResourceLocation("heartofsteam:textures/screens/atlas/imagebutton_machines_your_mind.png"), 97, 62, e -> {
					HeartofsteamMod.PACKET_HANDLER.sendToServer(new YourMindButtonMessage(0, x, y, z));
					YourMindButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_machines_your_mind", imagebutton_machines_your_mind);
		this.m_142416_(imagebutton_machines_your_mind);
		// Index 1 sits 45 pixels below the first button, and its 124 by 38 atlas holds two
		// 19-pixel states.
		imagebutton_features_in_your_mind = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 124, 124, 19, 0, 0, 19,
				new ResourceLocation("heartofsteam:textures/screens/atlas/imagebutton_features_in_your_mind.png"), 124, 38, e -> {
					HeartofsteamMod.PACKET_HANDLER.sendToServer(new YourMindButtonMessage(1, x, y, z));
					YourMindButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_features_in_your_mind", imagebutton_features_in_your_mind);
		this.m_142416_(imagebutton_features_in_your_mind);
		imagebutton_recipe_book_button = new ImageButton(this.f_97735_ + 26, this.f_97736_ + 148, 50, 21, 0, 0, 21,
				new ResourceLocation("heartofsteam:textures/screens/atlas/imagebutton_recipe_book_button.png"), 50, 42, e -> {
					HeartofsteamMod.PACKET_HANDLER.sendToServer(new YourMindButtonMessage(2, x, y, z));
					YourMindButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_recipe_book_button", imagebutton_recipe_book_button);
		this.m_142416_(imagebutton_recipe_book_button);
	}
}
