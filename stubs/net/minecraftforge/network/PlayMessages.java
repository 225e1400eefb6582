// Part of the stand-in for Minecraft 1.20.1 / Forge 47 (see README): Forge's play messages: the spawn message of a mod entity.
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;

public class PlayMessages {
	/**
	 * Carries nothing here: the host copies the server entity's state onto the twin each tick.
	 */
	public static class SpawnEntity {
		public SpawnEntity(Entity e) {
		}
	}
}
