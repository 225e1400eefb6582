// Part of the stand-in for Minecraft 1.20.1 / Forge 47 (see README): a status effect (its category and colour are
// read by no one here).
package net.minecraft.world.effect;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
