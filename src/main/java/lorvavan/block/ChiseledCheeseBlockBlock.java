/*
 * Defines a block type whose properties come from a sound type and the float pair 1.5f and 5f, and
 * which overrides m_7753_ to a constant.
 */
package lorvavan.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledCheeseBlockBlock extends Block {
	public ChiseledCheeseBlockBlock() {
		// No MapColor or m_60999_ call appears in this chain.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(1.5f, 5f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// The result never depends on the state, world or position given.
		return 15;
	}
}
