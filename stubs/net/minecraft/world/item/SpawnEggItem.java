// Part of the stand-in for Minecraft 1.20.1 / Forge 47 (see README): a spawn egg; used on a block, it spawns its mob
// there through the entity type (which runs finalizeSpawn) and uses up one.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;

public class SpawnEggItem extends Item {
	private final EntityType<?> hostDefaultType;

	public SpawnEggItem(EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.hostDefaultType = defaultType;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (!(context.m_43725_() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		ItemStack stack = context.m_43722_();
		BlockPos pos = context.m_8083_();
		Direction face = context.m_43719_();
		// Only air counts here; Minecraft spawns in the clicked block whenever it has no collision
		// shape.
		BlockPos spawnPos = level.m_8055_(pos).m_60734_() == Blocks.f_50016_ ? pos : pos.m_121945_(face);
		// stacks carry no NBT here, so the type comes from the egg alone
		if (this.m_43228_(null).m_262496_(level, stack, context.m_43723_(), spawnPos, MobSpawnType.SPAWN_EGG, true, !pos.equals(spawnPos) && face == Direction.UP) != null)
			stack.m_41774_(1);
		return InteractionResult.CONSUME;
	}

	public EntityType<?> m_43228_(@Nullable CompoundTag tag) {
		return hostDefaultType;
	}
}
