/*
 * Gives the cardboard box's menu a screen from the shared ContainerBlockScreen; only its texture
 * path and label key are chosen here.
 */
package lorvavan.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

import lorvavan.world.inventory.CardboardBoxGuiMenu;

public class CardboardBoxGuiScreen extends ContainerBlockScreen<CardboardBoxGuiMenu> {
	public CardboardBoxGuiScreen(CardboardBoxGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "lorvavan:textures/screens/cardboard_box_gui.png", "gui.lorvavan.cardboard_box_gui.label_cardboard_box");
	}
}
