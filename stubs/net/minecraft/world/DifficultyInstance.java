// Part of the stand-in for Minecraft 1.20.1 / Forge 47 (see README): the local difficulty where a mob spawns.
package net.minecraft.world;

public class DifficultyInstance {
}
