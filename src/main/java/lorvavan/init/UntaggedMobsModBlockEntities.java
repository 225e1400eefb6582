/*
 * Registers five block entity types under the "lorvavan" namespace, each tied to one block from
 * UntaggedMobsModBlocks and to a constructor of its block entity class. Every type is built inside
 * a supplier, so the block is looked up only when Forge runs block entity type registration, which
 * comes after blocks are registered.
 */
package lorvavan.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import lorvavan.block.entity.CardboardBoxBlockEntity;
import lorvavan.block.entity.CompressingTableBlockEntity;
import lorvavan.block.entity.ExchangerBlockEntity;
import lorvavan.block.entity.MisleadingTableBlockEntity;
import lorvavan.block.entity.VHSPlayerBlockEntity;

public class UntaggedMobsModBlockEntities {
	/**
	 * Each constant below holds only a handle; call get() on it only after registration has run.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "lorvavan");
	public static final RegistryObject<BlockEntityType<?>> VHS_PLAYER = register("vhs_player", UntaggedMobsModBlocks.VHS_PLAYER, VHSPlayerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COMPRESSING_TABLE = register("compressing_table", UntaggedMobsModBlocks.COMPRESSING_TABLE, CompressingTableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CARDBOARD_BOX = register("cardboard_box", UntaggedMobsModBlocks.CARDBOARD_BOX, CardboardBoxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MISLEADING_TABLE = register("misleading_table", UntaggedMobsModBlocks.MISLEADING_TABLE, MisleadingTableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> EXCHANGER = register("exchanger", UntaggedMobsModBlocks.EXCHANGER, ExchangerBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda defers block.get(); calling it directly, while this class loads, would fail
		// because the block's RegistryObject is not filled yet.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
