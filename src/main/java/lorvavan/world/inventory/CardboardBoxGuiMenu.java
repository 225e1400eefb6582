/*
 * A menu for the cardboard box. It is built entirely by StorageMenu with this menu type and the
 * extra data from opening.
 */
package lorvavan.world.inventory;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

import lorvavan.init.UntaggedMobsModMenus;

public class CardboardBoxGuiMenu extends StorageMenu {
	/**
	 * Static, so one map is shared by every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public CardboardBoxGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UntaggedMobsModMenus.CARDBOARD_BOX_GUI.get(), id, inv, extraData);
	}
}
