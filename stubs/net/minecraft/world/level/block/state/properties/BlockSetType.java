// Part of the stand-in for Minecraft 1.20.1 / Forge 47 (see README): the sets of sounds and rules shared by doors, buttons and plates.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	public static final BlockSetType f_271132_ = new BlockSetType();
	public static final BlockSetType f_271198_ = new BlockSetType();
	public static final BlockSetType f_271479_ = new BlockSetType();
}
