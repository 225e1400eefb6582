package lorvavan.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Plain full block with the sound of grass; nothing spreads or grows on it.
 */
public class AlphaGrassBlockBlock extends Block {
	/**
	 * Unlike the stone Alpha blocks, there is no m_60999_, and m_60978_ takes the single value
	 * 0.6.
	 */
	public AlphaGrassBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.6f));
	}

	/**
	 * 15 for every state and position, the same as the stone Alpha blocks.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
