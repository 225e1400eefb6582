/*
 * Defines a pressure plate by passing a sensitivity, a property chain and a block set type to
 * PressurePlateBlock, which handles triggering.
 */
package lorvavan.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class MissingPressurePlateBlock extends PressurePlateBlock {
	public MissingPressurePlateBlock() {
		// Sensitivity.MOBS comes first, ahead of the chain, and the BlockSetType constant comes
		// last; that constant differs from the one the button uses.
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283931_).m_60918_(SoundType.f_56725_).m_60913_(4f, 20f).m_60999_().m_60988_().m_280606_(), BlockSetType.f_271132_);
	}
}
