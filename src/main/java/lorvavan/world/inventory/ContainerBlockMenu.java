package lorvavan.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A menu on the items of a block entity at the position in extraData. The block's slots are in the
 * map that get() returns, under their slot numbers; the player's inventory follows them in the menu.
 */
public abstract class ContainerBlockMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	protected final Container container;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	protected ContainerBlockMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int size) {
		super(type, id);
		// The menu belongs to the player of this inventory, whose level decides the side.
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// The position written when the screen was opened; the client reads it from here.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The block entity where there is one; otherwise (a client without it) empty slots that the
		// server's updates fill.
		this.container = this.world.m_7702_(pos) instanceof Container blockContainer ? blockContainer : new SimpleContainer(size);
	}

	/**
	 * Adds the block's slots in order, 0 first, before the player's.
	 */
	protected void addCustomSlot(Slot slot) {
		// The keys follow the order of adding, so the nth slot added has key n.
		this.customSlots.put(this.customSlots.size(), this.m_38897_(slot));
	}

	protected void addPlayerSlots(Inventory inv) {
		// The main rows use inventory slots 9 to 35; row 2, column 8 is 8 + 3 * 9 = 35.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		// The hotbar uses slots 0 to 8, drawn at 142, 58 below the first row at 84.
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// The menu stays open only while the block's container lets the player use it.
		return this.container.m_6542_(player);
	}

	/**
	 * Shift-click: from the block to the player's inventory, or into the first of the block's slots
	 * that take the item.
	 */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		// index counts every slot in the menu, with the block's slots first.
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack itemstack = slot.m_7993_();
		ItemStack moved = itemstack.m_41777_();
		int size = this.customSlots.size();
		if (index < size) {
			// From a block slot the item goes to the player's slots, filled from the last one
			// back, so the hotbar comes first.
			this.m_38903_(itemstack, size, this.f_38839_.size(), true);
		} else {
			// From the player the item is tried slot by slot, skipping slots that refuse it, until
			// nothing is left.
			for (int i = 0; i < size && !itemstack.m_41619_(); i++)
				if (this.f_38839_.get(i).m_5857_(itemstack))
					this.m_38903_(itemstack, i, i + 1, false);
		}
		// Returning empty when nothing moved ends the repeated shift-click.
		if (itemstack.m_41613_() == moved.m_41613_())
			return ItemStack.f_41583_;
		if (itemstack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		// The slot's take hook runs, so shift-clicking a compressing result also uses up its
		// inputs.
		slot.m_142406_(player, itemstack);
		return moved;
	}

	@Override
	public Map<Integer, Slot> get() {
		return this.customSlots;
	}

	/**
	 * A slot the player can take from but not put into.
	 */
	protected static class OutputSlot extends Slot {
		public OutputSlot(Container container, int index, int x, int y) {
			super(container, index, x, y);
		}

		@Override
		public boolean m_5857_(ItemStack stack) {
			// Shift-click checks this too, so nothing is ever put into a result slot.
			return false;
		}
	}
}
