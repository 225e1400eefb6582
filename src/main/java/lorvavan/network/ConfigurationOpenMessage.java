/*
 * A two-int packet that, on the server, opens the startup warning menu for the player who sent it.
 * The constructors and buffer read and write type then pressedms in the same order. handler defers
 * the work to pressAction on the main thread. registerMessage registers the codec and handler at
 * common setup, and it must run before the packet can be sent.
 */
package lorvavan.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

import lorvavan.UntaggedMobsMod;
import lorvavan.world.inventory.StartupWarningGUIMenu;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ConfigurationOpenMessage {
	/**
	 * type picks the action, and in pressAction only 0 does anything. pressedms travels with it.
	 */
	int type, pressedms;

	public ConfigurationOpenMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Decoder; it must read in the order buffer writes, or type and pressedms swap.
	 */
	public ConfigurationOpenMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ConfigurationOpenMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ConfigurationOpenMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The packet arrives off the main thread, so the menu is opened from queued work.
		// getSender() is the server player; for a packet reaching a client it is null, and the
		// instanceof check then skips the action.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// Marked handled at once; the queued work runs afterwards.
		context.setPacketHandled(true);
	}

	// Opens the configuration menu at the player's position; only a server player opens it.
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0 && entity instanceof ServerPlayer _ent) {
			// The player's coordinates are turned into a block position. It is passed to
			// openScreen, which writes it for the client, so both sides build the menu at the same
			// position.
			BlockPos _bpos = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("StartupWarningGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server side gets a fresh buffer holding the same _bpos, matching what
					// openScreen sends the client.
					return new StartupWarningGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Links the encoder, the buffer constructor as decoder, and the handler for this message
		// class.
		UntaggedMobsMod.addNetworkMessage(ConfigurationOpenMessage.class, ConfigurationOpenMessage::buffer, ConfigurationOpenMessage::new, ConfigurationOpenMessage::handler);
	}
}
