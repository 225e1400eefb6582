/*
 * Returns true when the shared world variable all_blood equals 0; any other value gives false.
 */
package lorvavan.procedures;

import net.minecraft.world.level.LevelAccessor;

import lorvavan.network.UntaggedMobsModVariables;

public class CheckAllBloodSprite0Procedure {
    public static boolean execute(LevelAccessor world) {
        return UntaggedMobsModVariables.WorldVariables.get(world).all_blood == 0;
    }
}
