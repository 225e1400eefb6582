// Part of the stand-in for Minecraft 1.20.1 / Forge 47 (see README): a player's inventory: 36 main slots (0-8 the
// hotbar), 4 armour and the offhand, as one container.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/**
 * setChanged does nothing here, unlike Minecraft, which bumps a change counter on each change.
 */
public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> hostCompartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	/** Puts the stack onto the same item in the main slots, then into the first empty one; false if some is left. */
	public boolean m_36054_(ItemStack stack) {
		// Only the main slots are searched, in slot order, and only the item is compared, unlike
		// Minecraft, which first tries the selected slot and the offhand and also needs equal
		// tags.
		for (ItemStack inSlot : f_35974_) {
			if (!inSlot.m_41619_() && inSlot.m_41720_() == stack.m_41720_()) {
				int n = Math.min(stack.m_41613_(), Math.min(inSlot.m_41741_(), this.m_6893_()) - inSlot.m_41613_());
				inSlot.m_41769_(Math.max(n, 0));
				stack.m_41774_(Math.max(n, 0));
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		}
		return stack.m_41619_();
	}

	@Override
	public int m_6643_() {
		return f_35974_.size() + f_35975_.size() + f_35976_.size();
	}

	@Override
	public boolean m_7983_() {
		for (List<ItemStack> list : hostCompartments)
			for (ItemStack stack : list)
				if (!stack.m_41619_())
					return false;
		return true;
	}

	@Override
	public ItemStack m_8020_(int index) {
		for (List<ItemStack> list : hostCompartments) {
			if (index < list.size())
				return list.get(index);
			index -= list.size();
		}
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		for (List<ItemStack> list : hostCompartments) {
			if (index < list.size()) {
				list.set(index, stack);
				return;
			}
			index -= list.size();
		}
	}

	@Override
	public ItemStack m_7407_(int index, int count) {
		ItemStack stack = m_8020_(index);
		return stack.m_41619_() || count <= 0 ? ItemStack.f_41583_ : stack.m_41620_(count);
	}

	@Override
	public ItemStack m_8016_(int index) {
		ItemStack stack = m_8020_(index);
		m_6836_(index, ItemStack.f_41583_);
		return stack;
	}

	@Override
	public void m_6596_() {
	}

	@Override
	public boolean m_6542_(Player player) {
		// This is always true here, unlike Minecraft, which is false once the player is removed or
		// too far away.
		return true;
	}

	@Override
	public void m_6211_() {
		for (List<ItemStack> list : hostCompartments)
			list.clear();
	}
}
