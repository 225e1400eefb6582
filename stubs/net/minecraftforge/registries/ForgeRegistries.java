// Part of the stand-in for Minecraft 1.20.1 / Forge 47 (see README): the registries the mod names, in Forge's order of registration.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

import host.HostRegistry;

public class ForgeRegistries {
	/**
	 * Each registry here is a new HostRegistry, whereas in Forge these wrap the game's built-in
	 * registries, which already hold the vanilla entries.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new HostRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new HostRegistry<>();
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new HostRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new HostRegistry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new HostRegistry<>();
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = new HostRegistry<>();
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new HostRegistry<>();
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new HostRegistry<>();
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = new HostRegistry<>();
	public static final IForgeRegistry<Attribute> ATTRIBUTES = new HostRegistry<>();
}
