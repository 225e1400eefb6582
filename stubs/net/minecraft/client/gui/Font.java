// Part of the stand-in for Minecraft 1.20.1 / Forge 47 (see README): the font texts are drawn with.
package net.minecraft.client.gui;

public class Font {
}
