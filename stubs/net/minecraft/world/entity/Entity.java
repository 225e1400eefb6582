// Part of the stand-in for Minecraft 1.20.1 / Forge 47 (see README): an entity with position, movement,
// synched data, tick count and save/load; no physics.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	// Shared flags byte; bit 3 is sprinting, so the client twin sees it with the rest of the data.
	protected static final EntityDataAccessor<Byte> f_19805_ = SynchedEntityData.m_135353_(Entity.class, EntityDataSerializers.f_135027_);
	protected final SynchedEntityData f_19804_;
	public int f_19797_;
	private final EntityType<?> hostType;
	private final Level hostLevel;
	private double hostX, hostY, hostZ;
	private Vec3 hostDeltaMovement = Vec3.f_82478_;
	private boolean hostRemoved;

	public Entity(EntityType<?> type, Level level) {
		this.hostType = type;
		this.hostLevel = level;
		this.f_19804_ = new SynchedEntityData(this);
		this.f_19804_.m_135372_(f_19805_, (byte) 0);
		this.m_8097_();
	}

	protected abstract void m_8097_();

	protected abstract void m_7378_(CompoundTag compound);

	protected abstract void m_7380_(CompoundTag compound);

	/** Vanilla entities send no Forge spawn message here; mod entities give NetworkHooks' one. */
	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	public EntityType<?> m_6095_() {
		return hostType;
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	public Level m_9236_() {
		return hostLevel;
	}

	public DamageSources m_269291_() {
		return hostLevel.m_269111_();
	}

	/** The level counts ticks in the game; here tick() does it, as the host just calls tick(). */
	public void m_8119_() {
		this.f_19797_++;
	}

	public double m_20185_() {
		return hostX;
	}

	public double m_20186_() {
		return hostY;
	}

	public double m_20189_() {
		return hostZ;
	}

	public void m_6034_(double x, double y, double z) {
		this.hostX = x;
		this.hostY = y;
		this.hostZ = z;
	}

	/**
	 * Rotation is dropped here; the game's moveTo also sets yaw and pitch.
	 */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
	}

	public Vec3 m_20184_() {
		return hostDeltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.hostDeltaMovement = motion;
	}

	public float m_20205_() {
		return hostType.hostWidth;
	}

	public float m_20206_() {
		return hostType.hostHeight;
	}

	public double m_20188_() {
		return hostY + hostType.hostHeight * 0.85F;
	}

	/** No movement physics here, so the step height is not used. */
	public void m_274367_(float maxUpStep) {
	}

	public boolean m_20142_() {
		return (f_19804_.m_135370_(f_19805_) & 8) != 0;
	}

	public void m_6858_(boolean sprinting) {
		byte flags = f_19804_.m_135370_(f_19805_);
		f_19804_.m_135381_(f_19805_, (byte) (sprinting ? flags | 8 : flags & ~8));
	}

	/** Nothing rides anything in the stand-in. */
	public boolean m_20159_() {
		return this.m_20202_() != null;
	}

	@Nullable
	public Entity m_20202_() {
		return null;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	@Nullable
	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || hostLevel.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(hostLevel, hostX, hostY, hostZ, stack);
		item.m_32010_(10);
		hostLevel.m_7967_(item);
		return item;
	}

	/**
	 * Always the neutral source and no silence check here; the game uses getSoundSource, which is
	 * hostile for monsters.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		hostLevel.m_6263_(null, hostX, hostY, hostZ, sound, SoundSource.NEUTRAL, volume, pitch);
	}

	/** Nothing walks in the stand-in, so no footsteps are played. */
	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	public void m_146870_() {
		this.hostRemoved = true;
		hostLevel.hostEntities.remove(this);
	}

	public boolean m_213877_() {
		return hostRemoved;
	}

	/**
	 * Only subclass data is written here; the game also saves position, motion and UUID.
	 */
	public CompoundTag m_20240_(CompoundTag compound) {
		this.m_7380_(compound);
		return compound;
	}

	public void m_20258_(CompoundTag compound) {
		this.m_7378_(compound);
	}
}
