/*
 * Plain Item subclass with no overrides, built with m_41487_(1) and COMMON rarity.
 */
package lorvavan.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CompactDiscNoDataItem extends Item {
	public CompactDiscNoDataItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
