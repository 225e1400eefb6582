// Part of the stand-in for Minecraft 1.20.1 / Forge 47 (see README): a widget with its place on the screen.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget implements Renderable, GuiEventListener, NarratableEntry {
	final int hostX, hostY, hostWidth, hostHeight;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.hostX = x;
		this.hostY = y;
		this.hostWidth = width;
		this.hostHeight = height;
	}

	/**
	 * Draws nothing and tracks no hover state, unlike Minecraft's, which draws the widget only
	 * while it is visible.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
	}
}
