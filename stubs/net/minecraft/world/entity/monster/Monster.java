// Part of the stand-in for Minecraft 1.20.1 / Forge 47 (see README): a hostile mob.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_6075_() {
		this.m_21203_();
		super.m_6075_();
	}
}
