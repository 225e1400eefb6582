/*
 * Passes both bullet-trail particle types, the plain one and then the transparent one, to the
 * level's m_7106_ at the same point.
 */
package lorvavan.procedures;

import net.minecraft.world.level.LevelAccessor;

import lorvavan.init.UntaggedMobsModParticleTypes;

public class TurretBulletParticleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Zero speed keeps the trail where it spawns.
		world.m_7106_(UntaggedMobsModParticleTypes.BULLET_TRAIL.get(), (x), (y), (z), 0, 0, 0);
		// Both types are added on every call, so the transparent trail always overlaps the first
		// at that point.
		world.m_7106_(UntaggedMobsModParticleTypes.BULLET_TRAIL_TRASPARENT.get(), (x), (y), (z), 0, 0, 0);
	}
}
