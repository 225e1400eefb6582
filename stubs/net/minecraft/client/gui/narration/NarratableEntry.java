// Part of the stand-in for Minecraft 1.20.1 / Forge 47 (see README): something the narrator could read.
package net.minecraft.client.gui.narration;

public interface NarratableEntry {
}
