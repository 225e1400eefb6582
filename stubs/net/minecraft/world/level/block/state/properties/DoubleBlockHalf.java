// Part of the stand-in for Minecraft 1.20.1 / Forge 47 (see README): the halves of a two-block-tall block.
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
