/*
 * Ties the VHS player to a two-slot VHSPlayerBlockEntity, so using it opens that entity's
 * VHSGUIMenu through ContainerBlock.
 */
package lorvavan.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import lorvavan.block.entity.VHSPlayerBlockEntity;

public class VHSPlayerBlock extends ContainerBlock {
	public VHSPlayerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 20f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// One new entity per placed block, with both slots empty.
		return new VHSPlayerBlockEntity(pos, state);
	}
}
