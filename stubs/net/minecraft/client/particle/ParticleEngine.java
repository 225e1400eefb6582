// Part of the stand-in for Minecraft 1.20.1 / Forge 47 (see README): a provider factory that takes the particle's sprite set (the providers it makes are kept in host.Host.particleProviders).
package net.minecraft.client.particle;

import net.minecraft.core.particles.ParticleOptions;

public class ParticleEngine {
	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107569_(SpriteSet sprites);
	}
}
