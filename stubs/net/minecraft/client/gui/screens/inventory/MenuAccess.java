// Part of the stand-in for Minecraft 1.20.1 / Forge 47 (see README): a screen that shows a menu.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Lacks the menu getter of Minecraft's.
 */
public interface MenuAccess<T extends AbstractContainerMenu> {
}
