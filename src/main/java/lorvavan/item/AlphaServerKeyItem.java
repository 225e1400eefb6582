/*
 * Plain Item subclass with no overrides, built with m_41487_(16) and COMMON rarity.
 */
package lorvavan.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AlphaServerKeyItem extends Item {
	public AlphaServerKeyItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
