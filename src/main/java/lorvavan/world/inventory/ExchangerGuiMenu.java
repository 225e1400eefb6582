package lorvavan.world.inventory;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;

import lorvavan.init.UntaggedMobsModMenus;

/**
 * Slot 0 takes a compact disc to roll and slot 1 a disc to sell; ExchangerCodeProcedure puts their
 * results in slots 2 and 3, which the player can only take from.
 */
public class ExchangerGuiMenu extends ContainerBlockMenu {
	/**
	 * Static, so one map is shared by every exchanger menu; the tests look up the exchange button
	 * here by its "button:" key.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ExchangerGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The container holds 4 stacks, one for each slot index 0 to 3 added below.
		super(UntaggedMobsModMenus.EXCHANGER_GUI.get(), id, inv, extraData, 4);
		this.addCustomSlot(new Slot(this.container, 0, 12, 1));
		this.addCustomSlot(new Slot(this.container, 1, 12, 24));
		this.addCustomSlot(new OutputSlot(this.container, 2, 148, 1));
		this.addCustomSlot(new OutputSlot(this.container, 3, 148, 24));
		this.addPlayerSlots(inv);
	}
}
