// Part of the stand-in for Minecraft 1.20.1 / Forge 47 (see README): whether an effect helps or harms.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL,
	HARMFUL,
	NEUTRAL
}
