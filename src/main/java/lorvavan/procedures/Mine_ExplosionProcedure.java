/*
 * Arms a mine block once and detonates it after a delay. A call acts only when the block's integer
 * property "blockstate" is 0. It then plays a lock-on sound, sets the property to 1 in the world
 * and queues two server tasks. At 29 ticks the block is destroyed without drops; at 30 ticks
 * particles, a power-3.5 explosion and two sounds follow at the same coordinates. The tasks
 * capture only the world and coordinates, so they run even if the block has changed in the
 * meantime.
 */
package lorvavan.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

import lorvavan.UntaggedMobsMod;
import lorvavan.init.UntaggedMobsModParticleTypes;

public class Mine_ExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Reads "blockstate" from the state passed in. A block without such an integer property
		// yields -1 and nothing happens, so only a value of 0 triggers the mine.
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip48 ? blockstate.m_61143_(_getip48) : -1) == 0) {
			// Lock-on sound at the raw coordinates; the pitch is always 1.0 because the random
			// range is 1.0 to 1.0.
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:block.mine.lock.on")), SoundSource.MASTER, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 1.0));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:block.mine.lock.on")), SoundSource.MASTER, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 1.0), false);
				}
			}
			{
				// Sets the block in the world to blockstate 1 at once, so calls made before the
				// blast see 1 and do not queue a second detonation. It re-reads the current world
				// state and sets the value only if the property allows 1; flag 3 notifies
				// neighbours and sends the change to clients.
				final int _value = 1;
				final BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
				if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
			}
			// After 30 ticks, three bursts of 50 particles appear: sweeper parts, debris and
			// smoke, the smoke spread 1.0 vertically. Then a power-3.5 explosion that breaks
			// blocks, and two sounds whose pitch is always 0.5 because each random range is 0.5 to
			// 0.5.
			UntaggedMobsMod.queueServerWork(30, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(UntaggedMobsModParticleTypes.SWEEPER_PARTS.get(), (x), (y), (z), 50, 0.1, 0.1, 0.1, 0.2);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(UntaggedMobsModParticleTypes.DEBRIS.get(), (x), (y), (z), 50, 0.1, 0.1, 0.1, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(UntaggedMobsModParticleTypes.GRAY_SMOKE.get(), (x), (y), (z), 50, 0.1, 1.0, 0.1, 0.3);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x, y, z, (float) 3.5, Level.ExplosionInteraction.BLOCK);
					}
				}
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:entity.sweeper.hurt")), SoundSource.MASTER, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 0.5));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:entity.sweeper.hurt")), SoundSource.MASTER, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 0.5), false);
					}
				}
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:misc.bit.explode")), SoundSource.MASTER, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 0.5));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:misc.bit.explode")), SoundSource.MASTER, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 0.5), false);
					}
				}
			});
			// Queued second but runs first, at 29 ticks, so the mine block is already gone,
			// without drops, one tick before the explosion fires.
			UntaggedMobsMod.queueServerWork(29, () -> {
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			});
		}
	}
}
