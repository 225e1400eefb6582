package lorvavan.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Common rarity leaves the item name in the default white.
 */
public class CassetteTapeFakerItem extends Item {
	public CassetteTapeFakerItem() {
		// Limited to one per stack, like every cassette tape item.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
