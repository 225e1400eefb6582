/*
 * Defines a block type with a sound type, the float pair 2f and 20f and m_60999_, and with m_7753_
 * overridden to a constant.
 */
package lorvavan.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IronPlatingBlock extends Block {
	public IronPlatingBlock() {
		// This chain has no MapColor call, so only the sound, floats and m_60999_ are set.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 20f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// Returns 15 regardless of the arguments.
		return 15;
	}
}
