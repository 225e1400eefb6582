// Part of the stand-in for Minecraft 1.20.1 / Forge 47 (see README): the vanilla items the mod names, as plain items.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42416_ = new Item(new Item.Properties());
	public static final Item f_42403_ = new Item(new Item.Properties());
}
