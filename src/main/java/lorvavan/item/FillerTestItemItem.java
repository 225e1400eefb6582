/*
 * Registers a plain item with no behaviour of its own that stacks up to 64.
 */
package lorvavan.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FillerTestItemItem extends Item {
	public FillerTestItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
