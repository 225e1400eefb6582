/*
 * Returns true only when the entity's motion is exactly zero on all three axes; null gives false.
 */
package lorvavan.procedures;

import net.minecraft.world.entity.Entity;

public class Non_Player_Admire_AnimationProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7098_() == 0 && entity.m_20184_().m_7094_() == 0) {
			return true;
		} else {
			return false;
		}
	}
}
