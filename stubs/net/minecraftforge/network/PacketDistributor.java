// Part of the stand-in for Minecraft 1.20.1 / Forge 47 (see README): whom a message to clients goes to; this host has one client.
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> input) {
		// The recipient is dropped; Forge's target keeps it.
		return new PacketTarget();
	}

	public static class PacketTarget {
	}
}
