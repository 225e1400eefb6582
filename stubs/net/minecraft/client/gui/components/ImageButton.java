// Part of the stand-in for Minecraft 1.20.1 / Forge 47 (see README): a button drawn from a texture; the part of the texture yDiffTex lower shows while the mouse is over it.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	private final ResourceLocation resourceLocation;
	private final int xTexStart, yTexStart, yDiffTex, textureWidth, textureHeight;

	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation resourceLocation, int textureWidth, int textureHeight, Button.OnPress onPress) {
		super(x, y, width, height, Component.m_237113_(""), onPress);
		this.resourceLocation = resourceLocation;
		this.xTexStart = xTexStart;
		this.yTexStart = yTexStart;
		this.yDiffTex = yDiffTex;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Only the mouse counts here; Minecraft's also treats focus as hover and shifts further
		// when inactive.
		boolean hovered = mouseX >= hostX && mouseY >= hostY && mouseX < hostX + hostWidth && mouseY < hostY + hostHeight;
		guiGraphics.m_280163_(this.resourceLocation, hostX, hostY, this.xTexStart, this.yTexStart + (hovered ? this.yDiffTex : 0), hostWidth, hostHeight, this.textureWidth, this.textureHeight);
	}
}
