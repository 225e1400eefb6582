/*
 * Defines a block type built from a short property chain, a sound type and the float pair 1.5f and
 * 5f, with m_7753_ overridden to a constant.
 */
package lorvavan.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CheeseBlockBlock extends Block {
	public CheeseBlockBlock() {
		// Unlike the chains that pass a MapColor constant, this one makes no colour call.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(1.5f, 5f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// Ignores all three arguments and returns 15.
		return 15;
	}
}
