// Part of the stand-in for Minecraft 1.20.1 / Forge 47 (see README): a message's handling context; queued work runs at once.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	public static class Context {
		private final NetworkDirection direction;
		private final ServerPlayer sender;

		public Context(NetworkDirection direction, @Nullable ServerPlayer sender) {
			this.direction = direction;
			this.sender = sender;
		}

		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			runnable.run();
			return CompletableFuture.completedFuture(null);
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		/**
		 * The sending player for a message to the server, null for one to the client.
		 */
		@Nullable
		public ServerPlayer getSender() {
			return sender;
		}

		/**
		 * Ignored here; Forge records whether it was handled.
		 */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
