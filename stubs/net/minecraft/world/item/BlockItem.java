// Part of the stand-in for Minecraft 1.20.1 / Forge 47 (see README): the item form of a block; used on a block, it
// places its block's default state there (into air only) and uses up one.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block hostBlock;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.hostBlock = block;
		f_41373_.put(block, this);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext useContext) {
		BlockPlaceContext context = new BlockPlaceContext(useContext);
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		BlockState state = hostBlock.m_49966_();
		if (level.m_8055_(pos).m_60734_() != Blocks.f_50016_ || !this.m_7429_(context, state))
			return InteractionResult.FAIL;
		ItemStack stack = context.m_43722_();
		hostBlock.m_6402_(level, pos, state, context.m_43723_(), stack);
		// One item is always used up here; Minecraft keeps the stack for a creative player.
		stack.m_41774_(1);
		return InteractionResult.m_19078_(level.m_5776_());
	}

	protected boolean m_7429_(BlockPlaceContext context, BlockState state) {
		return context.m_43725_().m_7731_(context.m_8083_(), state, 11);
	}
}
