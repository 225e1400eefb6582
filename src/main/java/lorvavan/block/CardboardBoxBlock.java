/*
 * Ties the cardboard box to a nine-slot CardboardBoxBlockEntity; opening its screen and dropping
 * its items come from ContainerBlock.
 */
package lorvavan.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import lorvavan.block.entity.CardboardBoxBlockEntity;

public class CardboardBoxBlock extends ContainerBlock {
	public CardboardBoxBlock() {
		// 1 and 5 here, where the other container blocks pass 2 and 20.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 5f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CardboardBoxBlockEntity(pos, state);
	}
}
