// Part of the stand-in for Minecraft 1.20.1 / Forge 47 (see README): each living entity type's attribute supplier:
// what EntityAttributeCreationEvent gave (kept in host.Host.attributes), else the vanilla one.
package net.minecraft.world.entity.ai.attributes;

import java.util.Map;

import host.Host;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> hostVanilla = Map.of(EntityType.f_20532_, Player.m_36340_().m_22265_());

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		return Host.attributes.getOrDefault(type, hostVanilla.get(type));
	}
}
