// Part of the stand-in for Minecraft 1.20.1 / Forge 47 (see README): a painting variant (its size in pixels is read
// by no one here).
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	public PaintingVariant(int width, int height) {
	}
}
