// Part of the stand-in for Minecraft 1.20.1 / Forge 47 (see README): the sound sets of blocks.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56725_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56750_ = new SoundType();
	public static final SoundType f_279557_ = new SoundType();
}
