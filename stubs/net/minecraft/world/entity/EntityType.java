// Part of the stand-in for Minecraft 1.20.1 / Forge 47 (see README): an entity type: its factory, size and
// Forge's client factory for the twin built from the spawn message.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Unlike Minecraft's EntityType, this one keeps only the two factories and the size: the spawn
 * category, the id and Forge's tracking and velocity settings are dropped.
 */
public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = EntityType.Builder.<Player>m_20704_((type, level) -> null, MobCategory.MISC).m_20699_(0.6F, 1.8F).m_20712_("player");
	public static final EntityType<net.minecraft.world.entity.item.ItemEntity> f_20461_ = EntityType.Builder.<net.minecraft.world.entity.item.ItemEntity>m_20704_(net.minecraft.world.entity.item.ItemEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20712_("item");
	public static final EntityType<ExperienceOrb> f_20570_ = EntityType.Builder.<ExperienceOrb>m_20704_(ExperienceOrb::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20712_("experience_orb");
	private final EntityFactory<T> hostFactory;
	@Nullable
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> hostClientFactory;
	final float hostWidth, hostHeight;

	private EntityType(Builder<T> builder) {
		this.hostFactory = builder.hostFactory;
		this.hostClientFactory = builder.hostClientFactory;
		this.hostWidth = builder.hostWidth;
		this.hostHeight = builder.hostHeight;
	}

	@Nullable
	public T m_20615_(Level level) {
		return hostFactory.create(this, level);
	}

	/** Creates the mob at the block (centred), runs finalizeSpawn and adds it to the level. */
	@Nullable
	public T m_262496_(ServerLevel level, @Nullable ItemStack stack, @Nullable Player player, BlockPos pos, MobSpawnType spawnType, boolean shouldOffsetY, boolean shouldOffsetYMore) {
		T entity = this.m_20615_(level);
		if (entity == null)
			return null;
		// The yaw is always 0, and the two Y-offset flags, the item stack and the player are
		// ignored, unlike Minecraft, which picks a random yaw, may raise the mob by the offset and
		// applies the stack's name and entity data.
		entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0.0F, 0.0F);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(pos), spawnType, null, null);
		level.m_7967_(entity);
		return entity;
	}

	/** Forge: the client's entity for a spawn message. */
	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level world) {
		if (hostClientFactory == null)
			return this.m_20615_(world);
		return hostClientFactory.apply(packet, world);
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> hostFactory;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> hostClientFactory;
		private float hostWidth = 0.6F, hostHeight = 1.8F;

		private Builder(EntityFactory<T> factory) {
			this.hostFactory = factory;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.hostWidth = width;
			this.hostHeight = height;
			return this;
		}

		// Forge's network settings: the stand-in has no network between machines, so they are kept by no one.
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			this.hostClientFactory = factory;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this);
		}
	}
}
