// Part of the stand-in for Minecraft 1.20.1 / Forge 47 (see README): the vanilla blocks src/ names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50058_ = new Block(BlockBehaviour.Properties.m_284310_());
}
