/*
 * Gives the VHS player its two-slot container, a translated name and a VHSGUIMenu for this block's
 * position.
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
import lorvavan.world.inventory.VHSGUIMenu;

/**
 * Slot 0 takes the tape put in, slot 1 holds the tape now playing.
 */
public class VHSPlayerBlockEntity extends ContainerBlockEntity {
	public VHSPlayerBlockEntity(BlockPos position, BlockState state) {
		// With size 2 only indices 0 and 1 exist.
		super(UntaggedMobsModBlockEntities.VHS_PLAYER.get(), position, state, 2);
	}

	@Override
	public Component m_6820_() {
		// The key is turned into text only where the component is displayed.
		return Component.m_237115_("block.lorvavan.vhs_player");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// Each opening builds a fresh buffer holding only the position.
		return new VHSGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.m_58899_()));
	}
}
