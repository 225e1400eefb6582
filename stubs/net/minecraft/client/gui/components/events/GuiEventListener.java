// Part of the stand-in for Minecraft 1.20.1 / Forge 47 (see README): something on a screen that takes input.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
}
