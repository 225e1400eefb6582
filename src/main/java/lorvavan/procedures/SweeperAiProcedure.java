package lorvavan.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

import lorvavan.UntaggedMobsMod;
import lorvavan.entity.SweeperEntity;
import lorvavan.entity.TurretBulletEntity;
import lorvavan.init.UntaggedMobsModEntities;

/**
 * While alive, the sweeper fires one bullet at its target every 20 ticks; DATA_shooting is on for the 10 ticks
 * after each shot.
 */
public class SweeperAiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Fires only on the server, at a live target, on every 20th tick of its own age.
		if (world instanceof ServerLevel _level && entity instanceof SweeperEntity _sweeper && _sweeper.m_6084_() && _sweeper.m_5448_() != null && _sweeper.f_19797_ % 20 == 0) {
			// The target is read once, so the aim and the shot use the same entity.
			LivingEntity target = _sweeper.m_5448_();
			_sweeper.m_20088_().m_135381_(SweeperEntity.DATA_shooting, true);
			// The 10-tick reset ends before the next shot at 20, so the flag is off between shots.
			UntaggedMobsMod.queueServerWork(10, () -> {
				_sweeper.m_20088_().m_135381_(SweeperEntity.DATA_shooting, false);
			});
			// The bullet starts at the sweeper's eyes and is aimed at the target's eyes.
			TurretBulletEntity bullet = new TurretBulletEntity(UntaggedMobsModEntities.TURRET_BULLET.get(), _sweeper, _level);
			// The direction need not be a unit vector; the bullet moves at speed 2 with no spread.
			bullet.m_6686_(target.m_20185_() - bullet.m_20185_(), target.m_20188_() - bullet.m_20186_(), target.m_20189_() - bullet.m_20189_(), 2, 0);
			_level.m_7967_(bullet);
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:misc.bullet.fire")), SoundSource.MASTER, 1, 1);
		}
	}
}
