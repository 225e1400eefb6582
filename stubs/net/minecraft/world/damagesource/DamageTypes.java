// Part of the stand-in for Minecraft 1.20.1 / Forge 47 (see README): the vanilla damage types src/ names.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> f_268722_ = hostKey("drown");

	static ResourceKey<DamageType> hostKey(String name) {
		return ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("damage_type")), new ResourceLocation(name));
	}
}
