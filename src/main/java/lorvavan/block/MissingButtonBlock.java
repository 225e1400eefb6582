/*
 * Defines a button block by passing settings to ButtonBlock, which provides all button behaviour,
 * since the class overrides nothing.
 */
package lorvavan.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class MissingButtonBlock extends ButtonBlock {
	public MissingButtonBlock() {
		// The property chain is the first argument, followed by a BlockSetType constant, the int
		// 20 and false, all handed unchanged to ButtonBlock.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283931_).m_60918_(SoundType.f_56725_).m_60913_(4f, 20f).m_60999_().m_60988_(), BlockSetType.f_271479_, 20, false);
	}
}
