package lorvavan.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * A block whose block entity holds items: using it opens the block entity's menu, breaking it drops
 * the items.
 */
public abstract class ContainerBlock extends Block implements EntityBlock {
	protected ContainerBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Runs on both sides. Only a ServerPlayer facing a MenuProvider block entity opens a
		// screen, and pos is sent along for the client menu.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider provider)
			NetworkHooks.openScreen(player, provider, pos);
		// Both sides return a result from m_5776_, even when no screen opened.
		return InteractionResult.m_19078_(world.m_5776_());
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Only a change to another block drops the items, not a change of this block's state.
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof Container container)
			Containers.m_19002_(world, pos, container);
		// super runs after the drop, so the block entity is still at pos when its items are read.
		super.m_6810_(state, world, pos, newState, isMoving);
	}
}
