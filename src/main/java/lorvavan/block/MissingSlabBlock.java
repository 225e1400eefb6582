/*
 * Defines a slab by giving SlabBlock a property chain, leaving all slab behaviour to the
 * superclass.
 */
package lorvavan.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MissingSlabBlock extends SlabBlock {
	public MissingSlabBlock() {
		// Ends at m_60988_, without the m_280606_ call the fence and wall add.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283931_).m_60918_(SoundType.f_56725_).m_60913_(4f, 20f).m_60999_().m_60988_());
	}
}
