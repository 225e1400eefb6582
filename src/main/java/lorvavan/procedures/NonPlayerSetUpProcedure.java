/*
 * Sets the base entity reach and block reach of a living entity to 4.5. Either attribute is
 * skipped if the entity lacks it, and a null or non-living entity is left untouched.
 */
package lorvavan.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.ForgeMod;

public class NonPlayerSetUpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ForgeMod.ENTITY_REACH.get()))
			_livEnt.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22100_(4.5);
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ForgeMod.BLOCK_REACH.get()))
			_livEnt.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22100_(4.5);
	}
}
