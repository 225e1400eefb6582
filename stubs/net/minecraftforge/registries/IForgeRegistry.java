// Part of the stand-in for Minecraft 1.20.1 / Forge 47 (see README): a registry: entries by ResourceLocation (host.HostRegistry implements it).
package net.minecraftforge.registries;

import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(ResourceLocation key, V value);

	/**
	 * Null for an id that was never registered.
	 */
	@Nullable
	V getValue(ResourceLocation key);

	@Nullable
	ResourceLocation getKey(V value);

	Set<ResourceLocation> getKeys();
}
