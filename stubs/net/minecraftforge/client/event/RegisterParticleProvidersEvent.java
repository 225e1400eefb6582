// Part of the stand-in for Minecraft 1.20.1 / Forge 47 (see README): on the mod bus, registers particle providers (kept in host.Host.particleProviders).
package net.minecraftforge.client.event;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;

import host.Host;

public class RegisterParticleProvidersEvent extends Event {
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		Host.particleProviders.put(type, registration);
	}
}
