/*
 * Gives the cardboard box its container: a ContainerBlockEntity whose slot count is fixed here, a
 * translated display name and a CardboardBoxGuiMenu built for this block's position.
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
import lorvavan.world.inventory.CardboardBoxGuiMenu;

/**
 * Nine slots of plain storage.
 */
public class CardboardBoxBlockEntity extends ContainerBlockEntity {
	public CardboardBoxBlockEntity(BlockPos position, BlockState state) {
		// Nine is passed to ContainerBlockEntity, which keeps that size when it rebuilds the list
		// on load.
		super(UntaggedMobsModBlockEntities.CARDBOARD_BOX.get(), position, state, 9);
	}

	@Override
	public Component m_6820_() {
		return Component.m_237115_("block.lorvavan.cardboard_box");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// Each call makes a new buffer that carries only this block's position.
		return new CardboardBoxGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.m_58899_()));
	}
}
