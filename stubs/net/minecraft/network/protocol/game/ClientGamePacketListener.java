// Part of the stand-in for Minecraft 1.20.1 / Forge 47 (see README): the client's handler of game packets.
package net.minecraft.network.protocol.game;

import net.minecraft.network.PacketListener;

public interface ClientGamePacketListener extends PacketListener {
}
