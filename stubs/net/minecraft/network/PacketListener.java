// Part of the stand-in for Minecraft 1.20.1 / Forge 47 (see README): something that handles packets.
package net.minecraft.network;

public interface PacketListener {
}
