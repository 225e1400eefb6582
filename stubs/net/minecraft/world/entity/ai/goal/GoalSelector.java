// Part of the stand-in for Minecraft 1.20.1 / Forge 47 (see README): a mob's goals by priority, kept and not run.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<Goal> hostGoals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		hostGoals.add(goal);
	}
}
