package lorvavan.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Overrides nothing, so it has no bucket behaviour of its own.
 */
public class CheeseBucketItem extends Item {
	public CheeseBucketItem() {
		// Limited to one per stack, like a bucket.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
