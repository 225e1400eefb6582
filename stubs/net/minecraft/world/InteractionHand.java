// Part of the stand-in for Minecraft 1.20.1 / Forge 47 (see README): the hands.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
