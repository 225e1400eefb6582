// Part of the stand-in for Minecraft 1.20.1 / Forge 47 (see README): how much a box grows; nothing is drawn.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
