// Part of the stand-in for Minecraft 1.20.1 / Forge 47 (see README): the client's level; a particle added to it is built by its type's registered provider, kept and printed.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.List;

import host.Host;

import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class ClientLevel extends Level {
	/** Every particle built on this level, in order. */
	public final List<Particle> hostParticles = new ArrayList<>();

	public ClientLevel() {
		super(true);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xd, double yd, double zd) {
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) Host.particleProviders.get(particle.m_6012_());
		// Skips the distance and particle-setting checks Minecraft applies before adding a
		// particle.
		if (provider == null)
			return;
		Particle built = provider.m_6966_(particle, this, x, y, z, xd, yd, zd);
		if (built != null) {
			this.hostParticles.add(built);
			Host.print("particle " + ForgeRegistries.PARTICLE_TYPES.getKey(particle.m_6012_()) + " at " + x + " " + y + " " + z + " count 1");
		}
	}
}
