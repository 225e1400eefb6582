/*
 * Holds the exchanger's four item slots for ExchangerBlock and builds an ExchangerGuiMenu for it;
 * saving, loading and the drop on removal work through the shared container classes.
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
import lorvavan.world.inventory.ExchangerGuiMenu;

/**
 * Slot 0 takes a compact disc to roll and slot 1 a disc to sell; slots 2 and 3 hold their results.
 */
public class ExchangerBlockEntity extends ContainerBlockEntity {
	public ExchangerBlockEntity(BlockPos position, BlockState state) {
		// Four slots, the same count as the compressing table, indexed 0 to 3.
		super(UntaggedMobsModBlockEntities.EXCHANGER.get(), position, state, 4);
	}

	@Override
	public Component m_6820_() {
		return Component.m_237115_("block.lorvavan.exchanger");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// A new buffer per opening, holding just this block's position.
		return new ExchangerGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.m_58899_()));
	}
}
