/*
 * Returns the DATA_shooting value from a SweeperEntity's entity data, and false for a null entity
 * or any other entity type.
 */
package lorvavan.procedures;

import net.minecraft.world.entity.Entity;

import lorvavan.entity.SweeperEntity;

public class SweeperFireAnimationProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof SweeperEntity _datEntGetBool ? _datEntGetBool.m_20088_().m_135370_(SweeperEntity.DATA_shooting) : false);
	}
}
