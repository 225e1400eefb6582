/*
 * Returns true when the shared world variable IBLEED equals 1; any other value gives false.
 */
package lorvavan.procedures;

import net.minecraft.world.level.LevelAccessor;

import lorvavan.network.UntaggedMobsModVariables;

public class CheckIbleedSprite1Procedure {
    public static boolean execute(LevelAccessor world) {
        return UntaggedMobsModVariables.WorldVariables.get(world).IBLEED == 1;
    }
}
