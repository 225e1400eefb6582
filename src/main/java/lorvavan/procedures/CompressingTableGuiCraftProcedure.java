/*
 * Updates the output slot of a four-slot crafting menu from its three input slots. Slots 0 to 2
 * are inputs and slot 3 is the output. Three ITEM_MISSING make one UNTITLED_ITEM, and three
 * SERVER_KEY make one THIRD_PARTY_SERVER_KEY. When a recipe stops matching, its result is removed
 * from slot 3, so the output acts as a live preview; inputs are not consumed here. Each change is
 * followed by broadcasting the menu so clients see it.
 */
package lorvavan.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

import lorvavan.init.UntaggedMobsModItems;

public class CompressingTableGuiCraftProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slots are reached through the player's open menu when it is a Supplier of a Map keyed by
		// slot index. A non-player or any other menu yields an empty stack, so the item comparison
		// fails.
		if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == UntaggedMobsModItems.ITEM_MISSING.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == UntaggedMobsModItems.ITEM_MISSING.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == UntaggedMobsModItems.ITEM_MISSING.get()) {
			// Puts a fresh stack of exactly one UNTITLED_ITEM into slot 3, replacing whatever was
			// there.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap) {
				ItemStack _setstack = new ItemStack(UntaggedMobsModItems.UNTITLED_ITEM.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(3)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		} else {
			// Clears slot 3 only if it holds this recipe's result, so a THIRD_PARTY_SERVER_KEY
			// placed by the other recipe survives. Example: remove one ITEM_MISSING from the
			// inputs and the next call empties the output.
			if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(3)).m_7993_() : ItemStack.f_41583_)).m_41720_() == UntaggedMobsModItems.UNTITLED_ITEM.get()) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap) {
					((Slot) _slotMap.get(3)).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
			}
		}
		// The second recipe is checked after the first on every call. The two cannot both match,
		// because slots 0 to 2 cannot hold both items at once, so they never compete for slot 3.
		if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == UntaggedMobsModItems.SERVER_KEY.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == UntaggedMobsModItems.SERVER_KEY.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == UntaggedMobsModItems.SERVER_KEY.get()) {
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap) {
				ItemStack _setstack = new ItemStack(UntaggedMobsModItems.THIRD_PARTY_SERVER_KEY.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(3)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		} else {
			if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(3)).m_7993_() : ItemStack.f_41583_)).m_41720_() == UntaggedMobsModItems.THIRD_PARTY_SERVER_KEY.get()) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap) {
					((Slot) _slotMap.get(3)).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
			}
		}
	}
}
