/*
 * Returns true only for an aggressive Mob whose motion on x, y and z is each at least 0.2. Any
 * other entity, or null, gives false.
 */
package lorvavan.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class Non_Player_Chase_AnimationProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof Mob _mobEnt && (_mobEnt.m_5912_() && entity.m_20184_().m_7096_() >= 0.2 && entity.m_20184_().m_7098_() >= 0.2 && entity.m_20184_().m_7094_() >= 0.2)) {
			return true;
		} else {
			return false;
		}
	}
}
