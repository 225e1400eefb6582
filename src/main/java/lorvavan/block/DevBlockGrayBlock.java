/*
 * Defines a block type whose map colour, sound type and float pair 2f and 20f are set once in the
 * constructor, with m_7753_ fixed to 15.
 */
package lorvavan.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class DevBlockGrayBlock extends Block {
	public DevBlockGrayBlock() {
		// IronPlatingBlock uses the same sound type and float pair but adds m_60999_, which this
		// chain lacks.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283750_).m_60918_(SoundType.f_56742_).m_60913_(2f, 20f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// Same value for every state and position.
		return 15;
	}
}
