// Part of the stand-in for Minecraft 1.20.1 / Forge 47 (see README): reads a level.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();
}
