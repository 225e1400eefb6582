package lorvavan.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;

/**
 * Nine plain storage slots in a 3x3 grid, shared by the cardboard box and the misleading table.
 */
public abstract class StorageMenu extends ContainerBlockMenu {
	protected StorageMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id, inv, extraData, 9);
		// Slot i sits at column i % 3 and row i / 3, 18 pixels apart: slot 5 is at 62 + 36, 17 +
		// 18 = 98, 35.
		for (int i = 0; i < 9; i++)
			this.addCustomSlot(new Slot(this.container, i, 62 + i % 3 * 18, 17 + i / 3 * 18));
		this.addPlayerSlots(inv);
	}
}
