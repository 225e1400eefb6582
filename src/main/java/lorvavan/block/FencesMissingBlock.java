/*
 * Defines a fence block by handing a property chain to FenceBlock, which supplies all fence
 * behaviour, since nothing is overridden here.
 */
package lorvavan.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class FencesMissingBlock extends FenceBlock {
	public FencesMissingBlock() {
		// This is MissingBlockBlock's chain with m_60988_ and m_280606_ appended.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283931_).m_60918_(SoundType.f_56725_).m_60913_(4f, 20f).m_60999_().m_60988_().m_280606_());
	}
}
