/*
 * Returns the synced DATA_Hurt flag of a NonPlayerEntity; any other entity, or null, gives false.
 */
package lorvavan.procedures;

import net.minecraft.world.entity.Entity;

import lorvavan.entity.NonPlayerEntity;

public class Non_P_Hurt_AnimationProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof NonPlayerEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(NonPlayerEntity.DATA_Hurt) : false;
	}
}
