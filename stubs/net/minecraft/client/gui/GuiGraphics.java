// Part of the stand-in for Minecraft 1.20.1 / Forge 47 (see README): draws nothing, and prints each text and texture it draws, with its position on the screen.
package net.minecraft.client.gui;

import host.Host;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private int hostOffsetX, hostOffsetY;

	public GuiGraphics(Minecraft minecraft, MultiBufferSource.BufferSource buffers) {
	}

	/** Moves what is drawn next, as a translation of the pose would (a container screen's labels). */
	public void hostTranslate(int x, int y) {
		this.hostOffsetX += x;
		this.hostOffsetY += y;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Host.print("texture " + texture + " at " + (x + this.hostOffsetX) + " " + (y + this.hostOffsetY));
	}

	/**
	 * Returns the start x here; the game returns the x where the text ends.
	 */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		Host.print("text \"" + text.getString() + "\" at " + (x + this.hostOffsetX) + " " + (y + this.hostOffsetY));
		return x;
	}

	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
		Host.print("text \"" + text.getString() + "\" at " + (mouseX + this.hostOffsetX) + " " + (mouseY + this.hostOffsetY));
	}
}
