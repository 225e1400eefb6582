// Part of the stand-in for Minecraft 1.20.1 / Forge 47 (see README): the map colours of blocks.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283750_ = new MapColor();
	public static final MapColor f_283931_ = new MapColor();
}
