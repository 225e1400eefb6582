// Part of the stand-in for Minecraft 1.20.1 / Forge 47 (see README): an item used on a block: who, with what, where.
package net.minecraft.world.item.context;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Holds only who, which hand, what stack and where; the public class also gives the click
 * location, the player's facing and whether they sneak.
 */
public class UseOnContext {
	@Nullable
	private final Player hostPlayer;
	private final InteractionHand hostHand;
	private final BlockHitResult hostHitResult;
	private final Level hostLevel;
	private final ItemStack hostItemStack;

	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hitResult) {
		this(player.m_9236_(), player, hand, player.m_21120_(hand), hitResult);
	}

	protected UseOnContext(Level level, @Nullable Player player, InteractionHand hand, ItemStack stack, BlockHitResult hitResult) {
		this.hostPlayer = player;
		this.hostHand = hand;
		this.hostHitResult = hitResult;
		this.hostLevel = level;
		this.hostItemStack = stack;
	}

	protected final BlockHitResult m_43718_() {
		return hostHitResult;
	}

	public BlockPos m_8083_() {
		return hostHitResult.m_82425_();
	}

	public Direction m_43719_() {
		return hostHitResult.m_82434_();
	}

	public ItemStack m_43722_() {
		return hostItemStack;
	}

	@Nullable
	public Player m_43723_() {
		return hostPlayer;
	}

	public InteractionHand m_43724_() {
		return hostHand;
	}

	public Level m_43725_() {
		return hostLevel;
	}
}
