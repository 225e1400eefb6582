/*
 * Defines the see-through missing glass, the only block here that sets a MapColor through
 * m_284180_ and passes 4 as its first m_60913_ value.
 */
package lorvavan.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

/**
 * The shared Missing properties plus m_60955_, so it is see-through; it blocks no light.
 */
public class MissingGlassBlock extends Block {
	public MissingGlassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283931_).m_60918_(SoundType.f_56725_).m_60913_(4f, 20f).m_60999_().m_60955_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// Every other block here that overrides m_7753_ returns 15.
		return 0;
	}
}
