/*
 * Defines a block type whose constructor sets a map colour, sound type and float pair, and which
 * overrides m_7753_ to return a constant.
 */
package lorvavan.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class DevBlockOrangeBlock extends Block {
	public DevBlockOrangeBlock() {
		// Every call in this chain, including the MapColor constant, matches DevBlockGrayBlock, so
		// both classes build blocks with identical settings.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283750_).m_60918_(SoundType.f_56742_).m_60913_(2f, 20f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// All three arguments are ignored and 15 is returned.
		return 15;
	}
}
