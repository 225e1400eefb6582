/*
 * Raises the synced DATA_Hurt flag on a NonPlayerEntity and queues its reset 20 ticks later. This
 * gives the timed hurt state that Non_P_Hurt_AnimationProcedure reads.
 */
package lorvavan.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

import lorvavan.UntaggedMobsMod;
import lorvavan.entity.NonPlayerEntity;

public class Non_Player_Hurt_AnimationProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Skipped while the flag is already set, so repeated hits within the 20 ticks neither
		// extend the state nor queue extra resets.
		if (!(entity instanceof NonPlayerEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(NonPlayerEntity.DATA_Hurt) : false)) {
			if (entity instanceof NonPlayerEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(NonPlayerEntity.DATA_Hurt, true);
			UntaggedMobsMod.queueServerWork(20, () -> {
				if (entity instanceof NonPlayerEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(NonPlayerEntity.DATA_Hurt, false);
			});
		}
	}
}
