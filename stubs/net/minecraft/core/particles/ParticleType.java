// Part of the stand-in for Minecraft 1.20.1 / Forge 47 (see README): a registered particle type.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	protected ParticleType(boolean overrideLimiter) {
	}
}
