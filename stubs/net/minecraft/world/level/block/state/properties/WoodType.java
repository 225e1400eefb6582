// Part of the stand-in for Minecraft 1.20.1 / Forge 47 (see README): the wood types.
package net.minecraft.world.level.block.state.properties;

public class WoodType {
	public static final WoodType f_61830_ = new WoodType();
}
