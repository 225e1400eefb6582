/*
 * Defines a block type configured in its constructor from a map colour, sound type, float pair and
 * m_60999_, with m_7753_ fixed to a single value.
 */
package lorvavan.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class MissingBlockSmallBlock extends Block {
	public MissingBlockSmallBlock() {
		// The chain matches MissingBlockBlock exactly, and this class adds no shape override of
		// its own.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283931_).m_60918_(SoundType.f_56725_).m_60913_(4f, 20f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// The three arguments are unused; the answer is always 15.
		return 15;
	}
}
