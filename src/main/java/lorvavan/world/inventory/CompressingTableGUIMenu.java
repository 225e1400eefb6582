/*
 * A menu over a four-slot block container. Putting or changing an item in any input slot, or
 * taking a result, re-runs craft. craft hands the crafting to CompressingTableGuiCraftProcedure on
 * the server only. Taking a result first removes one item from each input.
 */
package lorvavan.world.inventory;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

import lorvavan.init.UntaggedMobsModMenus;
import lorvavan.procedures.CompressingTableGuiCraftProcedure;

/**
 * Slots 0 to 2 are the inputs, slot 3 the result.
 */
public class CompressingTableGUIMenu extends ContainerBlockMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public CompressingTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UntaggedMobsModMenus.COMPRESSING_TABLE_GUI.get(), id, inv, extraData, 4);
		// Input slots sit at x 30, 48 and 66, row y 35.
		for (int i = 0; i < 3; i++)
			this.addCustomSlot(new Slot(this.container, i, 30 + i * 18, 35) {
				@Override
				public void m_6654_() {
					super.m_6654_();
					// super comes first so the change is recorded before the recipe is re-checked.
					craft();
				}
			});
		// Result slot at x 124; OutputSlot refuses items placed into it.
		this.addCustomSlot(new OutputSlot(this.container, 3, 124, 35) {
			@Override
			public void m_142406_(Player player, ItemStack stack) {
				super.m_142406_(player, stack);
				// Each result taken uses up one item of every input.
				for (int i = 0; i < 3; i++)
					this.f_40218_.m_7407_(i, 1);
				// Re-runs the server-side crafting on the reduced inputs.
				craft();
			}
		});
		// Added after the four table slots, so indices 0 to 3 stay the table's.
		this.addPlayerSlots(inv);
	}

	// The recipe is checked on the server.
	private void craft() {
		// On a client only the server's slot updates change the result.
		if (!this.world.m_5776_())
			CompressingTableGuiCraftProcedure.execute(this.entity);
	}
}
