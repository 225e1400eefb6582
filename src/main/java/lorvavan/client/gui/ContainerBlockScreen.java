/*
 * Draws a container block's screen from the texture path and label key each subclass passes in.
 * m_88315_ calls m_280273_, the inherited render and then m_280072_ in that order; the background
 * and label overrides draw the texture and the label, and the key override closes the screen on
 * Escape.
 */
package lorvavan.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * A block's screen in the form of ExchangerGuiScreen: its background texture, one label, Escape
 * closes it.
 */
public abstract class ContainerBlockScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;
	private final String label;

	protected ContainerBlockScreen(T container, Inventory inventory, Component text, String texture, String label) {
		super(container, inventory, text);
		this.texture = new ResourceLocation(texture);
		this.label = label;
		// The same 176 and 166 are passed below as both the drawn area and the texture size, so
		// the whole texture is drawn one-to-one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Called before the inherited render, so everything after it is drawn on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Full white at alpha 1 keeps an earlier tint from colouring the texture.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// True marks the key as handled, so super never sees 256.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Placed 7 across and 6 down from the screen's corner.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_(label), 7, 6, -12829636, false);
	}
}
