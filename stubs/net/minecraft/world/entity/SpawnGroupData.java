// Part of the stand-in for Minecraft 1.20.1 / Forge 47 (see README): data shared by a group of spawned mobs.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
