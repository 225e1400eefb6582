/*
 * Defines a stairs block from a supplier of a base state and a property chain, and overrides two
 * methods to return constants.
 */
package lorvavan.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class MissingStairsBlock extends StairBlock {
	public MissingStairsBlock() {
		// The lambda is only run when StairBlock invokes the supplier, and it calls m_49966_ on
		// Blocks.f_50016_ again on each call.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283931_).m_60918_(SoundType.f_56725_).m_60913_(4f, 20f).m_60999_().m_60988_());
	}

	public float m_7325_() {
		// Always returns 20f, no matter how the block was configured.
		return 20f;
	}

	public boolean m_6724_(BlockState state) {
		// Returns false for every state given.
		return false;
	}
}
