/*
 * Carries a button press and a block position from the exchanger screen to the server. handler
 * queues handleButtonAction on the main thread. There, button 0 runs ExchangerCodeProcedure at
 * that position for the sending player. buffer and the buffer constructor keep the field order
 * button id, x, y, z. registerMessage adds the codec at common setup.
 */
package lorvavan.network;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import lorvavan.UntaggedMobsMod;
import lorvavan.procedures.ExchangerCodeProcedure;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExchangerGuiButtonMessage {
	/**
	 * The block position the screen was opened for, as sent back by the client.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoder; it reads in the same order buffer writes: button id, then x, y, z.
	 */
	public ExchangerGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ExchangerGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ExchangerGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ExchangerGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender() gives the player who pressed the button. The action runs on the main thread
		// because the packet arrives on the network thread.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The sender's own level, so the position is looked up in the dimension the player is in.
		Level world = entity.m_9236_();
		// The exchange is the server's to roll; the client's slots follow it. The position comes
		// from the client, so an unloaded one is ignored rather than loaded.
		if (world.m_5776_() || !world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Any button id other than 0 does nothing.
		if (buttonID == 0)
			ExchangerCodeProcedure.execute(world, x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		UntaggedMobsMod.addNetworkMessage(ExchangerGuiButtonMessage.class, ExchangerGuiButtonMessage::buffer, ExchangerGuiButtonMessage::new, ExchangerGuiButtonMessage::handler);
	}
}
