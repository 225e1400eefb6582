package lorvavan.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

import lorvavan.init.UntaggedMobsModParticleTypes;
import lorvavan.network.UntaggedMobsModVariables;

/**
 * The player-like mobs' death: a sound, then blood and gibs as the blood settings say.
 */
public class NonPlayerDeathProcedure {
	/**
	 * Plays the non_player death sound at the position on the server. It then spawns blood and wet
	 * blood particles when blood_particles is 1, and gib particles when gibs is 1, reading the
	 * level's world variables each time. Worked case: with both on, 40 blood plus 40 wet blood
	 * plus 10 gibs spawn one block above the position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_5776_() && world instanceof Level _level) {
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:entity.non_player.death")), SoundSource.MASTER, 1, 1);
		}
		// Gibs double the blood.
		int amount = UntaggedMobsModVariables.WorldVariables.get(world).gibs == 1 ? 40 : 20;
		// Particles are sent only through a ServerLevel, so a client call spawns nothing even
		// though get returns its synced copy.
		if (UntaggedMobsModVariables.WorldVariables.get(world).blood_particles == 1) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(UntaggedMobsModParticleTypes.BLOOD.get(), x, y + 1, z, amount, 0.3, 0.5, 0.3, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(UntaggedMobsModParticleTypes.WET_BLOOD.get(), x, y + 1, z, amount, 0.3, 0.5, 0.3, 0.1);
		}
		if (UntaggedMobsModVariables.WorldVariables.get(world).gibs == 1) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(UntaggedMobsModParticleTypes.GIBS.get(), x, y + 1, z, 10, 0.3, 0.5, 0.3, 0.1);
		}
	}
}
