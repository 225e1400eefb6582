// Part of the stand-in for Minecraft 1.20.1 / Forge 47 (see README): a mob's creature type.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
}
