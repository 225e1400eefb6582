package lorvavan.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

import lorvavan.init.UntaggedMobsModEntities;

/**
 * Spawn egg for the SWEEPER entity type, with no behaviour added.
 */
public class SweeperSpawnEggItem extends ForgeSpawnEggItem {
	public SweeperSpawnEggItem() {
		// Base and spot colours as RGB ints.
		super(UntaggedMobsModEntities.SWEEPER, 0x7F7F7F, 0xCC0000, new Item.Properties());
	}
}
