/*
 * Registers a Forge spawn egg for the NON_PLAYER entity. It uses default item properties, so the
 * stack size is the base default.
 */
package lorvavan.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

import lorvavan.init.UntaggedMobsModEntities;

public class NonPlayerNormalSpawnEggItem extends ForgeSpawnEggItem {
	public NonPlayerNormalSpawnEggItem() {
		// Base and spot colours as RGB ints.
		super(UntaggedMobsModEntities.NON_PLAYER, 0x3C8527, 0x262626, new Item.Properties());
	}
}
