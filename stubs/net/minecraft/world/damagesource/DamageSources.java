// Part of the stand-in for Minecraft 1.20.1 / Forge 47 (see README): the damage sources a level gives out.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSources {
	/** A source of any type, for tests (the game builds these from its damage type registry). */
	public DamageSource hostSource(ResourceKey<DamageType> type) {
		return new DamageSource(type, null, null);
	}

	public DamageSource m_269264_() {
		return hostSource(DamageTypes.hostKey("generic"));
	}

	public DamageSource m_269418_(AbstractArrow arrow, @Nullable Entity owner) {
		return new DamageSource(DamageTypes.hostKey("arrow"), arrow, owner);
	}
}
