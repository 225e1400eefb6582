/*
 * Defines a mine with a BLOCKSTATE property of 0 or 1 and passes each m_141947_ call on to
 * Mine_ExplosionProcedure. The inherited behaviour runs first; the procedure then gets the world,
 * the block's three integer coordinates and its current state, but not the entity.
 */
package lorvavan.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

import lorvavan.procedures.Mine_ExplosionProcedure;

/**
 * "blockstate" is 0 while the mine waits and 1 once Mine_ExplosionProcedure has armed it.
 */
public class MineBlock extends Block {
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);

	public MineBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 20f));
		// The default state has BLOCKSTATE 0.
		this.m_49959_(this.m_49966_().m_61124_(BLOCKSTATE, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(BLOCKSTATE);
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// blockstate is the value from when this call began, so the procedure decides from 0 or 1
		// as it stood then.
		Mine_ExplosionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}
}
