package lorvavan.world.inventory;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;

import lorvavan.init.UntaggedMobsModMenus;
import lorvavan.procedures.GuiVhsPlayerPlaySongProcedure;

/**
 * Slot 0 takes a tape; slot 1 holds the tape now playing.
 */
public class VHSGUIMenu extends ContainerBlockMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public VHSGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UntaggedMobsModMenus.VHSGUI.get(), id, inv, extraData, 2);
		// Only slot 0 overrides the change callback; a change to slot 1 never starts playback.
		this.addCustomSlot(new Slot(this.container, 0, 52, 35) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				play();
			}
		});
		this.addCustomSlot(new Slot(this.container, 1, 106, 35));
		this.addPlayerSlots(inv);
	}

	// A change of slot 0 on the server plays the tape put in.
	private void play() {
		// Skipped on the client side, so the procedure runs once, from the server's copy of the
		// menu.
		if (!this.world.m_5776_())
			GuiVhsPlayerPlaySongProcedure.execute(this.world, this.x, this.y, this.z, this.entity);
	}
}
