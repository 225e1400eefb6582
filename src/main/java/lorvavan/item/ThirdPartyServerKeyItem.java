/*
 * Item subclass adding no behaviour; properties pass 1 to m_41487_ and COMMON rarity.
 */
package lorvavan.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ThirdPartyServerKeyItem extends Item {
	public ThirdPartyServerKeyItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
