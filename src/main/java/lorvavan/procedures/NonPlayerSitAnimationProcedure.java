/*
 * Returns true only when the entity is riding a boat or a minecart; no vehicle, another vehicle,
 * or a null entity gives false.
 */
package lorvavan.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.Minecart;

public class NonPlayerSitAnimationProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_20159_() && ((entity.m_20202_()) instanceof Boat || (entity.m_20202_()) instanceof Minecart)) {
			return true;
		} else {
			return false;
		}
	}
}
