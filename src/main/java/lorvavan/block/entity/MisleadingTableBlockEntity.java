/*
 * Backs the misleading table with nine storage slots, a translated name and a
 * MisleadingTableGuiMenu; apart from its type, key and menu it matches the cardboard box entity.
 */
package lorvavan.block.entity;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

import lorvavan.init.UntaggedMobsModBlockEntities;
import lorvavan.world.inventory.MisleadingTableGuiMenu;

/**
 * Nine slots of plain storage, as in the cardboard box.
 */
public class MisleadingTableBlockEntity extends ContainerBlockEntity {
	public MisleadingTableBlockEntity(BlockPos position, BlockState state) {
		// The MISLEADING_TABLE type is fetched each time an entity is constructed, so registration
		// has to have run first.
		super(UntaggedMobsModBlockEntities.MISLEADING_TABLE.get(), position, state, 9);
	}

	@Override
	public Component m_6820_() {
		return Component.m_237115_("block.lorvavan.misleading_table");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new MisleadingTableGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.m_58899_()));
	}
}
