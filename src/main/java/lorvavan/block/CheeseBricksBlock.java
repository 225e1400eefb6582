/*
 * Defines a block type with the same property chain as the other cheese classes, and with m_7753_
 * fixed to a single value.
 */
package lorvavan.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CheeseBricksBlock extends Block {
	public CheeseBricksBlock() {
		// Sound type and float pair 1.5f and 5f match CheeseBlockBlock exactly.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(1.5f, 5f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// Returns 15 for every state and position.
		return 15;
	}
}
