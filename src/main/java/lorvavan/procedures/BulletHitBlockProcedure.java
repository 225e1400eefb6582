/*
 * Plays a hit sound, spawns gray smoke and debris particles, and breaks glass at a block a bullet
 * struck. The sound and particles run only on the server. The glass check runs on any level it is
 * given.
 */
package lorvavan.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BulletHitBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Server only: the sound is centred on the block and placed one block above it (x+0.5,
		// y+1.5, z+0.5), with a pitch drawn uniformly between 0.9 and 1.1 so repeated hits vary
		// slightly.
		if (!world.m_5776_() && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:misc.bullet.hit")), SoundSource.MASTER, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
			} else {
				_level.m_7785_(x + 0.5, y + 1.5, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:misc.bullet.hit")), SoundSource.MASTER, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
			}
		}
		if (world instanceof ServerLevel _level) {
			// The command runs from a permission-level-4 source at the block centre with output
			// suppressed. The ~1 offset lifts the spawn to y+1.5, matching the sound. The
			// arguments give zero spread, speed 0.05 and count 3.
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y + 0.5, z + 0.5), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("/particle lorvavan:gray_smoke ~ ~1 ~ 0 0 0 0.05 3"));
		}
		if (world instanceof ServerLevel _level) {
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y + 0.5, z + 0.5), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("/particle lorvavan:debris ~ ~1 ~ 0 0 0 0.05 3"));
		}
		// Only blocks in the minecraft:glass tag are broken, and the false argument means they
		// drop nothing.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:glass")))) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
	}
}
