// Part of the stand-in for Minecraft 1.20.1 / Forge 47 (see README): the goal of looking about.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	public RandomLookAroundGoal(Mob mob) {
	}
}
