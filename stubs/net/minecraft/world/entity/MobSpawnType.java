// Part of the stand-in for Minecraft 1.20.1 / Forge 47 (see README): why a mob was spawned.
package net.minecraft.world.entity;

public enum MobSpawnType {
	SPAWN_EGG
}
