// Part of the stand-in for Minecraft 1.20.1 / Forge 47 (see README): what a particle is spawned with.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
