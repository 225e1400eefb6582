// Part of the stand-in for Minecraft 1.20.1 / Forge 47 (see README): the vanilla packet that carries Forge's spawn message
// (what NetworkHooks.getEntitySpawningPacket gives and Host.entityJoined reads).
package host;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraftforge.network.PlayMessages;

public record SpawnPacket(PlayMessages.SpawnEntity message) implements Packet<ClientGamePacketListener> {
}
