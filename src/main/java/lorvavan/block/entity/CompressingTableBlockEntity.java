/*
 * Gives the compressing table a four-slot container, a translated name and a
 * CompressingTableGUIMenu opened at this block's position.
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
import lorvavan.world.inventory.CompressingTableGUIMenu;

/**
 * Slots 0 to 2 are the inputs, slot 3 the result.
 */
public class CompressingTableBlockEntity extends ContainerBlockEntity {
	public CompressingTableBlockEntity(BlockPos position, BlockState state) {
		// Any slot index from 0 to 3 is valid; 4 or more is past the end of the list.
		super(UntaggedMobsModBlockEntities.COMPRESSING_TABLE.get(), position, state, 4);
	}

	@Override
	public Component m_6820_() {
		return Component.m_237115_("block.lorvavan.compressing_table");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The new menu gets the caller's id and inventory unchanged, plus a fresh buffer holding
		// the position.
		return new CompressingTableGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.m_58899_()));
	}
}
