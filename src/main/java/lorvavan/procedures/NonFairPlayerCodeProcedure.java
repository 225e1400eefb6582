package lorvavan.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

/**
 * The Non-Fair-Player sprints exactly while it has a target.
 */
public class NonFairPlayerCodeProcedure {
	/**
	 * Sprinting is set to on or off alike, so losing the target also stops the sprint.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Server only: the client knows no target and would clear the synced sprint flag.
		if (!world.m_5776_())
			entity.m_6858_(entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null);
	}
}
