/*
 * Screen for the VHS player's menu; its texture and label key are the only settings it passes on.
 */
package lorvavan.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

import lorvavan.world.inventory.VHSGUIMenu;

public class VHSGUIScreen extends ContainerBlockScreen<VHSGUIMenu> {
	public VHSGUIScreen(VHSGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "lorvavan:textures/screens/vhsgui.png", "gui.lorvavan.vhsgui.label_vhs_player");
	}
}
