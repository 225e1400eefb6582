// Part of the stand-in for Minecraft 1.20.1 / Forge 47 (see README): a mob that walks paths (none are walked here).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) {
		super(type, level);
	}
}
