/*
 * Defines a block type whose constructor adds a constant state-to-int function to the shared
 * missing-texture chain, and whose m_7753_ override returns a constant.
 */
package lorvavan.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class MissingLampBlock extends Block {
	public MissingLampBlock() {
		// m_60953_ receives a lambda that returns 15 for every state s, so the value never varies
		// with state.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283931_).m_60918_(SoundType.f_56725_).m_60913_(4f, 20f).m_60953_(s -> 15).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// Separate from the lambda above, this override also returns 15 for any position.
		return 15;
	}
}
