/*
 * Defines a fence gate by passing a property chain and a wood type to FenceGateBlock, which
 * supplies the gate logic.
 */
package lorvavan.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

public class MissingFenceGateBlock extends FenceGateBlock {
	public MissingFenceGateBlock() {
		// The chain matches the fence and wall ones, and the WoodType constant is passed as the
		// second argument.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283931_).m_60918_(SoundType.f_56725_).m_60913_(4f, 20f).m_60999_().m_60988_().m_280606_(), WoodType.f_61830_);
	}
}
