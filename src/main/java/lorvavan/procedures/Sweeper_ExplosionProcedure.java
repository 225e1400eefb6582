package lorvavan.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

import lorvavan.init.UntaggedMobsModParticleTypes;

/**
 * The sweeper bursts where it died: parts, debris and smoke, a sound and an explosion it causes.
 */
public class Sweeper_ExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without the entity nothing happens, not even the particles.
		if (entity == null)
			return;
		// Three bursts of 50 each; the smoke spreads 1.0 upward against 0.1 sideways.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(UntaggedMobsModParticleTypes.SWEEPER_PARTS.get(), (x), (y), (z), 50, 0.1, 0.1, 0.1, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(UntaggedMobsModParticleTypes.DEBRIS.get(), (x), (y), (z), 50, 0.1, 0.1, 0.1, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(UntaggedMobsModParticleTypes.GRAY_SMOKE.get(), (x), (y), (z), 50, 0.1, 1.0, 0.1, 0.3);
		// Only the server makes the explosion, once, with the sweeper as its source.
		if (!world.m_5776_() && world instanceof Level _level) {
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:misc.bit.explode")), SoundSource.MASTER, 1, 1);
			// Power 2, smaller than the mine's 3.5; it breaks blocks as the mine's does.
			_level.m_254849_(entity, x, y, z, 2, Level.ExplosionInteraction.BLOCK);
		}
	}
}
