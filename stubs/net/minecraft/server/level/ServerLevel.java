// Part of the stand-in for Minecraft 1.20.1 / Forge 47 (see README): the server's level: entities that join it get a client twin; particles are printed.
package net.minecraft.server.level;

import host.Host;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		super.m_7967_(entity);
		Host.entityJoined(entity);
		// Always true here; Minecraft returns false when the entity is not added.
		return true;
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double xd, double yd, double zd, double speed) {
		// Prints rather than sending; Minecraft returns how many players were sent the particles.
		Host.print("particle " + ForgeRegistries.PARTICLE_TYPES.getKey(particle.m_6012_()) + " at " + x + " " + y + " " + z + " count " + count);
		return 1;
	}
}
