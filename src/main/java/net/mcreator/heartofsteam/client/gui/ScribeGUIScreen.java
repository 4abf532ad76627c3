/*
 * Client screen for a ScribeGUIMenu that draws the scribe_gui image over the whole 176 by 166
 * area, shows one wide image button, and shows a translated tooltip while the mouse is over that
 * button. The coordinates and player come from the menu at construction. A press sends a
 * ScribeGUIButtonMessage with index 0 to the server and calls handleButtonAction locally with the
 * same values. The button is also recorded in the menu class's static guistate map.
 */
package net.mcreator.heartofsteam.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.heartofsteam.HeartofsteamMod;
import net.mcreator.heartofsteam.network.ScribeGUIButtonMessage;
import net.mcreator.heartofsteam.world.inventory.ScribeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class ScribeGUIScreen extends AbstractContainerScreen<ScribeGUIMenu> {
	/**
	 * This is a static map shared with ScribeGUIMenu, so all instances of this screen write into
	 * it.
	 */
	private final static HashMap<String, Object> guistate = ScribeGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_scribes_button;

	public ScribeGUIScreen(ScribeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Unlike the mind book screens, m_7286_ reads these two values as both the draw size and
		// the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Built once for the class and reused on every draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("heartofsteam:textures/screens/scribe_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip check runs after these three calls, so the tooltip is drawn last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds match the button: 54 + 109 = 163 and 34 + 19 = 53. The comparisons are
		// strict, so a mouse exactly on an edge, such as mouseX = f_97735_ + 54, shows no tooltip.
		if (mouseX > f_97735_ + 54 && mouseX < f_97735_ + 163 && mouseY > f_97736_ + 34 && mouseY < f_97736_ + 53) {
			// The text is looked up by translation key, so its wording lives in the language
			// files.
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.heartofsteam.scribe_gui.tooltip_needpaper15_xp_level_and_10_le"), mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is on only for the texture draw below.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();

		RenderSystem.defaultBlendFunc();
		// The full texture is drawn at the top-left corner with a 176 by 166 region on a 176 by
		// 166 texture, so it maps one to one.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here; other keys go to the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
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
		// The button is 109 by 19 at offsets 54, 34, which is the same rectangle the tooltip test
		// uses. Its 109 by 38 texture with a 19-pixel step holds two stacked states.
		imagebutton_scribes_button = new ImageButton(this.f_97735_ + 54, this.f_97736_ + 34, 109, 19, 0, 0, 19,
				new ResourceLocation("heartofsteam:textures/screens/atlas/imagebutton_scribes_button.png"), 109, 38, e -> {
					// Index 0 and the same coordinates go both to the server and to the local call
					// below.
					HeartofsteamMod.PACKET_HANDLER.sendToServer(new ScribeGUIButtonMessage(0, x, y, z));
					ScribeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The key is "button:" plus the field name, and a later m_7856_ call replaces the entry.
		guistate.put("button:imagebutton_scribes_button", imagebutton_scribes_button);
		this.m_142416_(imagebutton_scribes_button);
	}
}
