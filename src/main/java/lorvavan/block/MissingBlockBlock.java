/*
 * Defines a block type with a map colour, sound type, float pair 4f and 20f and m_60999_, and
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

public class MissingBlockBlock extends Block {
	public MissingBlockBlock() {
		// The shaped variants (fence, gate, button, plate, slab, stairs, wall) all start from this
		// same chain and only add calls after it.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283931_).m_60918_(SoundType.f_56725_).m_60913_(4f, 20f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// Returns 15 for every state, world and position.
		return 15;
	}
}
