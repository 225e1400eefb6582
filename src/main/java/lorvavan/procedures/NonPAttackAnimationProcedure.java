package lorvavan.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

import lorvavan.UntaggedMobsMod;
import lorvavan.entity.NonPlayerEntity;

/**
 * Sets DATA_Attack for 20 ticks while the mob swings at its target, and reports the flag.
 */
public class NonPAttackAnimationProcedure {
	/**
	 * Returns the flag on both sides, and the client sees the value the server synced.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		// Targets are known only on the server, so the client just reads the synced flag.
		if (!world.m_5776_() && entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null && entity instanceof LivingEntity _livEnt && _livEnt.f_20911_) {
			// While the flag is already set, further swings queue no second reset.
			if (!(entity instanceof NonPlayerEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(NonPlayerEntity.DATA_Attack) : false)) {
				// The flag is set before the reset is queued, so it holds for the full 20 ticks.
				if (entity instanceof NonPlayerEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(NonPlayerEntity.DATA_Attack, true);
				// The reset clears the flag even if the mob has lost its target by then.
				UntaggedMobsMod.queueServerWork(20, () -> {
					if (entity instanceof NonPlayerEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(NonPlayerEntity.DATA_Attack, false);
				});
			}
		}
		// An entity that is not a NonPlayerEntity always reports false.
		return entity instanceof NonPlayerEntity _datEntL1 ? _datEntL1.m_20088_().m_135370_(NonPlayerEntity.DATA_Attack) : false;
	}
}
