/*
 * Carries a button press from the startup warning screen. Button 1 calls m_6915_ on the player and
 * stops. Buttons 0, 2, 3 and 4 each flip one of blood_particles, gibs, all_blood and IBLEED in the
 * level's saved variables on the server. syncData then sends the result to the clients. The codec
 * writes and reads button id, x, y, z in that order, and registerMessage adds it at common setup.
 */
package lorvavan.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import lorvavan.UntaggedMobsMod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StartupWarningGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Decoder; it reads the fields in the order buffer writes them.
	 */
	public StartupWarningGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public StartupWarningGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(StartupWarningGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(StartupWarningGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs on the main thread for the sender, since the packet arrives on the network thread.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Button 1 is checked before the client-side return, so it acts on whichever side the
		// handler runs.
		if (buttonID == 1) {
			entity.m_6915_();
			return;
		}
		// The toggles change the server's values only; syncData sends them back to the client.
		if (world.m_5776_())
			return;
		// On the server this is the stored copy for this level; on a client it would be the synced
		// copy, which the early return keeps untouched.
		UntaggedMobsModVariables.WorldVariables vars = UntaggedMobsModVariables.WorldVariables.get(world);
		// Each toggle sends 0 to 1 and any other value to 0; for example 1 becomes 0, and a stored
		// 2 would also become 0.
		if (buttonID == 0)
			vars.blood_particles = vars.blood_particles == 0 ? 1 : 0;
		else if (buttonID == 2)
			vars.gibs = vars.gibs == 0 ? 1 : 0;
		else if (buttonID == 3)
			vars.all_blood = vars.all_blood == 0 ? 1 : 0;
		else if (buttonID == 4)
			vars.IBLEED = vars.IBLEED == 0 ? 1 : 0;
		else
			return;
		// Reached only after a toggle. It marks the data dirty and sends all values to every
		// player in the dimension.
		vars.syncData(world);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		UntaggedMobsMod.addNetworkMessage(StartupWarningGUIButtonMessage.class, StartupWarningGUIButtonMessage::buffer, StartupWarningGUIButtonMessage::new, StartupWarningGUIButtonMessage::handler);
	}
}
