// Part of the stand-in for Minecraft 1.20.1 / Forge 47 (see README): a menu: its slots, the stack the player carries
// and the clicks that move stacks between them.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	@Nullable
	private final MenuType<?> hostMenuType;
	private ItemStack hostCarried = ItemStack.f_41583_;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.hostMenuType = menuType;
	}

	public MenuType<?> m_6772_() {
		if (hostMenuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return hostMenuType;
	}

	protected Slot m_38897_(Slot slot) {
		this.f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	/** Both menus live in this one process, so there is nothing to send. */
	public void m_38946_() {
	}

	/** Closing: a carried stack goes back into the player's inventory. */
	public void m_6877_(Player player) {
		if (!hostCarried.m_41619_())
			player.m_150109_().m_36054_(hostCarried);
		hostCarried = ItemStack.f_41583_;
	}

	public ItemStack m_142621_() {
		return hostCarried;
	}

	public void m_142503_(ItemStack stack) {
		this.hostCarried = stack;
	}

	/** A click on a slot: PICKUP takes the stack (button 1: half) or puts the carried one (button 1: one item),
	 * merging or swapping; QUICK_MOVE is shift-click. */
	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		Slot slot = this.f_38839_.get(slotId);
		if (clickType == ClickType.QUICK_MOVE) {
			// This runs once; Minecraft repeats the quick move while the slot still holds the same
			// item.
			if (slot.m_8010_(player))
				this.m_7648_(player, slotId);
			return;
		}
		ItemStack inSlot = slot.m_7993_();
		if (hostCarried.m_41619_()) {
			if (!inSlot.m_41619_() && slot.m_8010_(player)) {
				hostCarried = slot.m_6201_(button == 0 ? inSlot.m_41613_() : (inSlot.m_41613_() + 1) / 2);
				slot.m_142406_(player, hostCarried);
			}
		} else if (slot.m_5857_(hostCarried)) {
			int n = button == 0 ? hostCarried.m_41613_() : 1;
			if (inSlot.m_41619_()) {
				slot.m_5852_(hostCarried.m_41620_(Math.min(n, slot.m_5866_(hostCarried))));
			} else if (inSlot.m_41720_() == hostCarried.m_41720_()) {
				n = Math.min(n, slot.m_5866_(hostCarried) - inSlot.m_41613_());
				if (n > 0) {
					hostCarried.m_41774_(n);
					inSlot.m_41769_(n);
					slot.m_6654_();
				}
			} else if (hostCarried.m_41613_() <= slot.m_5866_(hostCarried) && slot.m_8010_(player)) {
				slot.m_5852_(hostCarried);
				hostCarried = inSlot;
			}
		}
	}

	/** Moves the stack into slots start..end-1: first onto the same item, then into empty slots that take it. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int k = 0; k < end - start && !stack.m_41619_(); k++) {
				Slot slot = this.f_38839_.get(reverse ? end - 1 - k : start + k);
				ItemStack inSlot = slot.m_7993_();
				if (pass == 0 && !inSlot.m_41619_() && inSlot.m_41720_() == stack.m_41720_()) {
					int n = Math.min(stack.m_41613_(), slot.m_5866_(stack) - inSlot.m_41613_());
					if (n > 0) {
						stack.m_41774_(n);
						inSlot.m_41769_(n);
						slot.m_6654_();
						moved = true;
					}
				} else if (pass == 1 && inSlot.m_41619_() && slot.m_5857_(stack)) {
					// This stub may fill several empty slots, whereas Minecraft stops after the
					// first one.
					slot.m_5852_(stack.m_41620_(slot.m_5866_(stack)));
					moved = true;
				}
			}
		}
		return moved;
	}
}
