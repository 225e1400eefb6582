package lorvavan.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Overrides nothing; the item is defined only by these properties.
 */
public class OffsetterItem extends Item {
	public OffsetterItem() {
		// Limited to one per stack, like a tool.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
