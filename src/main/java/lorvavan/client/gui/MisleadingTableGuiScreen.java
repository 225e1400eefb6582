/*
 * Screen for the misleading table's menu, drawn by ContainerBlockScreen from the texture and label
 * key passed to its constructor.
 */
package lorvavan.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

import lorvavan.world.inventory.MisleadingTableGuiMenu;

public class MisleadingTableGuiScreen extends ContainerBlockScreen<MisleadingTableGuiMenu> {
	public MisleadingTableGuiScreen(MisleadingTableGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "lorvavan:textures/screens/misleading_table_gui.png", "gui.lorvavan.misleading_table_gui.label_misleading_table");
	}
}
