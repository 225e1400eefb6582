/*
 * Plain Item subclass with no overrides, using m_41487_(64) and COMMON rarity.
 */
package lorvavan.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UntitledItemItem extends Item {
	public UntitledItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
