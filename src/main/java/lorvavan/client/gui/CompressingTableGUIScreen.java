/*
 * The compressing table's screen: ContainerBlockScreen draws it, and this class only picks its
 * texture path and the translation key of its label.
 */
package lorvavan.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

import lorvavan.world.inventory.CompressingTableGUIMenu;

public class CompressingTableGUIScreen extends ContainerBlockScreen<CompressingTableGUIMenu> {
	public CompressingTableGUIScreen(CompressingTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "lorvavan:textures/screens/compressing_table_gui.png", "gui.lorvavan.compressing_table_gui.label_compressing_table");
	}
}
