/*
 * Keeps five per-level doubles as saved data on the server and mirrors them to clients. Server
 * code gets the stored copy through get, changes fields, then calls syncData. syncData marks the
 * data for saving and sends a WorldVariablesSyncMessage to the dimension; a login sends the same
 * message to the joining player. On the client the handler stores the received copy in clientSide,
 * which get returns for any level that is not a ServerLevel.
 */
package lorvavan.network;

import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

import lorvavan.UntaggedMobsMod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UntaggedMobsModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the sync message codec at common setup, before any send.
		UntaggedMobsMod.addNetworkMessage(WorldVariablesSyncMessage.class, WorldVariablesSyncMessage::buffer, WorldVariablesSyncMessage::new, WorldVariablesSyncMessage::handler);
	}

	/**
	 * Uses the default Forge event bus, unlike the outer class's mod bus, since player login
	 * events are posted there.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		// A player who logs in gets the current values of the level they join.
		@SubscribeEvent
		public static void onPlayerLoggedInSyncWorldVariables(PlayerEvent.PlayerLoggedInEvent event) {
			if (event.getEntity() instanceof ServerPlayer player)
				UntaggedMobsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new WorldVariablesSyncMessage(WorldVariables.get(player.m_9236_())));
		}
	}

	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "lorvavan_worldvars";
		/**
		 * Held as doubles; the code treats 1 as on and 0 as off.
		 */
		public double blood_particles = 0;
		public double gibs = 0;
		public double all_blood = 0;
		public double IBLEED = 0;
		public double CheckNonP = 0;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			// A missing key reads as 0, so a save without a field loads it as off.
			blood_particles = nbt.m_128459_("blood_particles");
			gibs = nbt.m_128459_("gibs");
			all_blood = nbt.m_128459_("all_blood");
			IBLEED = nbt.m_128459_("IBLEED");
			CheckNonP = nbt.m_128459_("CheckNonP");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("blood_particles", blood_particles);
			nbt.m_128347_("gibs", gibs);
			nbt.m_128347_("all_blood", all_blood);
			nbt.m_128347_("IBLEED", IBLEED);
			nbt.m_128347_("CheckNonP", CheckNonP);
			return nbt;
		}

		// Marks the values to be saved and sends them to the players in this level.
		public void syncData(LevelAccessor world) {
			// Marks the data dirty so the next world save writes it.
			this.m_77762_();
			// Only a server level sends; on a client, syncData only marks the local clientSide
			// copy.
			if (world instanceof Level level && !level.m_5776_())
				UntaggedMobsMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new WorldVariablesSyncMessage(this));
		}

		// The copy last received from the server.
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// Loads the data saved under DATA_NAME through load, or creates an all-zero
				// instance if none exists. Later calls for this level get the cached instance.
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				// Any LevelAccessor that is not a ServerLevel gets the one shared client copy.
				return clientSide;
			}
		}
	}

	public static class WorldVariablesSyncMessage {
		private final WorldVariables data;

		public WorldVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Decoder: builds a new WorldVariables from the compound tag in the buffer.
			this.data = WorldVariables.load(buffer.m_130260_());
		}

		public WorldVariablesSyncMessage(WorldVariables data) {
			this.data = data;
		}

		public static void buffer(WorldVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// All five values travel as one compound tag with the same keys as save.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(WorldVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Accepted only on the way to a client. The whole object is replaced, not copied
				// field by field.
				if (context.getDirection() == NetworkDirection.PLAY_TO_CLIENT)
					WorldVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}
}
