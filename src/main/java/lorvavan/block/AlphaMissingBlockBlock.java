/*
 * Defines a plain block type whose settings are fixed in one builder chain in its constructor, and
 * which overrides m_7753_ to return a constant.
 */
package lorvavan.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class AlphaMissingBlockBlock extends Block {
	public AlphaMissingBlockBlock() {
		// The chain runs once per instance, so every instance gets the same map colour, sound
		// type, float pair 12.77f and 20f, and the trailing m_60999_ call.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283931_).m_60918_(SoundType.f_279557_).m_60913_(12.77f, 20f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// Returns 15 whatever state, world or position is passed in.
		return 15;
	}
}
