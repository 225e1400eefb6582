/*
 * Defines the exchanger as a ContainerBlock backed by an ExchangerBlockEntity, with one integer
 * property, BLOCKSTATE, that can hold 0 to 3.
 */
package lorvavan.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

import lorvavan.block.entity.ExchangerBlockEntity;

public class ExchangerBlock extends ContainerBlock {
	/**
	 * ExchangerCodeProcedure finds this property by its name and sets it to 3 and back to 0 to
	 * make the block flash.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);

	public ExchangerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 20f));
		// By now super has built the states through m_7926_, so BLOCKSTATE exists and the default
		// can be set to 0.
		this.m_49959_(this.m_49966_().m_61124_(BLOCKSTATE, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Leaving this out means no state holds BLOCKSTATE, and setting it, as the constructor
		// does, throws.
		builder.m_61104_(BLOCKSTATE);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ExchangerBlockEntity(pos, state);
	}
}
