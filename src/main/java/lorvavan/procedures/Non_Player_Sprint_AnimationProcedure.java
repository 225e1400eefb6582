/*
 * Returns whether the entity is sprinting; a null entity gives false.
 */
package lorvavan.procedures;

import net.minecraft.world.entity.Entity;

public class Non_Player_Sprint_AnimationProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.m_20142_());
	}
}
