// Part of the stand-in for Minecraft 1.20.1 / Forge 47 (see README): the spawn message of mod entities, and
// opening a menu on the server and then, as the client would, its client menu and screen.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

import host.Host;
import host.SpawnPacket;

public class NetworkHooks {
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new SpawnPacket(new PlayMessages.SpawnEntity(entity));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int id = Host.nextContainerId();
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		// Forge also calls initMenu and posts PlayerContainerEvent.Open here; this does neither.
		player.f_36096_ = menu;
		// The client: its menu from the position sent along, and the screen bound to the menu type.
		Minecraft mc = Minecraft.m_91087_();
		LocalPlayer clientPlayer = mc.f_91074_;
		MenuType<?> type = menu.m_6772_();
		Component title = containerSupplier.m_5446_();
		AbstractContainerMenu clientMenu = type.create(id, clientPlayer.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		clientPlayer.f_36096_ = clientMenu;
		MenuScreens.getScreenFactory((MenuType) type, mc, id, title).ifPresent(factory -> mc.m_91152_(((MenuScreens.ScreenConstructor) factory).m_96214_(clientMenu, clientPlayer.m_150109_(), title)));
	}
}
