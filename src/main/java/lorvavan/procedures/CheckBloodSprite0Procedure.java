/*
 * Returns true when the shared world variable blood_particles equals 0; other values give false.
 */
package lorvavan.procedures;

import net.minecraft.world.level.LevelAccessor;

import lorvavan.network.UntaggedMobsModVariables;

public class CheckBloodSprite0Procedure {
    public static boolean execute(LevelAccessor world) {
        return UntaggedMobsModVariables.WorldVariables.get(world).blood_particles == 0;
    }
}
