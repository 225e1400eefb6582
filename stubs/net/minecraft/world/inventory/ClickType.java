// Part of the stand-in for Minecraft 1.20.1 / Forge 47 (see README): how a slot was clicked.
package net.minecraft.world.inventory;

/**
 * Minecraft also has SWAP, CLONE, THROW, QUICK_CRAFT and PICKUP_ALL.
 */
public enum ClickType {
	PICKUP,
	QUICK_MOVE
}
