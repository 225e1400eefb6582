// Part of the stand-in for Minecraft 1.20.1 / Forge 47 (see README): which way a message travels.
package net.minecraftforge.network;

public enum NetworkDirection {
	/**
	 * Forge's login directions are missing.
	 */
	PLAY_TO_SERVER, PLAY_TO_CLIENT
}
