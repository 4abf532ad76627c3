/*
 * Base screen shared by the mind book pages. The constructor sets f_97726_ and f_97727_ to 176 and
 * 166. On each frame the render override calls m_280273_, then the parent's render, then
 * m_280072_. The background hook draws mind_book.png as a 156 by 180 image, placed 6 and 7 past
 * f_97735_ and f_97736_. Subclasses add nothing, so every page looks the same.
 */
package net.mcreator.heartofsteam.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import org.lwjgl.glfw.GLFW;

/**
 * A mind book page without buttons: the book texture, closed with Escape.
 */
public abstract class MindBookPageScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	public MindBookPageScreen(T container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These two fields are set before any drawing, and the parent works out f_97735_ and
		// f_97736_ from them, so they control where the book lands on screen.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: this call comes first so the page is drawn over it, and the m_280072_
		// call comes last so it lies on top of the page.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader color to opaque white keeps a tint left over from earlier drawing
		// from coloring the book.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture is used whole: a 0,0 origin and a 156 by 180 region on a 156 by 180 sheet,
		// so nothing is cropped or scaled.
		guiGraphics.m_280163_(new ResourceLocation("heartofsteam:textures/screens/mind_book.png"), this.f_97735_ + 6, this.f_97736_ + 7, 0, 0, 156, 180, 156, 180);
		// Blending is switched off again so it does not leak into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and reported as consumed, so the parent never sees it; every
		// other key falls through to the parent's handling.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
}
