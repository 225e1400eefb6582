/*
 * Defines a hostile mob that targets players, adds a compact disc to its death loot, and refuses
 * one damage type outright. Its single synced flag, shooting, defaults to false, is saved and
 * restored under "Datashooting", and drives the client's shoot animation through
 * SweeperFireAnimationProcedure, while the idle animation runs continuously on the client.
 * Behaviour beyond the vanilla goals comes from SweeperAiProcedure on every base tick and from
 * Sweeper_ExplosionProcedure, which receives the death position and the entity after super's death
 * handling.
 */
package lorvavan.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import lorvavan.init.UntaggedMobsModEntities;
import lorvavan.init.UntaggedMobsModItems;
import lorvavan.procedures.SweeperAiProcedure;
import lorvavan.procedures.SweeperFireAnimationProcedure;
import lorvavan.procedures.Sweeper_ExplosionProcedure;

public class SweeperEntity extends Monster {
	/**
	 * Synced flag, persisted under "Datashooting"; SweeperFireAnimationProcedure reads it on the
	 * client to drive shootAnimationState.
	 */
	public static final EntityDataAccessor<Boolean> DATA_shooting = SynchedEntityData.m_135353_(SweeperEntity.class,
			EntityDataSerializers.f_135035_);
	public final AnimationState idleAnimationState = new AnimationState();
	public final AnimationState shootAnimationState = new AnimationState();

	public SweeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Constructor used when the spawn packet reaches the client; it builds the entity from the
		// registered type and ignores the packet.
		this(UntaggedMobsModEntities.SWEEPER.get(), world);
	}

	public SweeperEntity(EntityType<SweeperEntity> type, Level world) {
		super(type, world);
		// Step height 0.6, experience reward 3, AI left enabled, and persistence required so the
		// mob is never despawned.
		m_274367_(0.6f);
		f_21364_ = 3;
		m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_shooting, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Player targeting has top priority on the target selector; mustSee and mustReach are both
		// false, so a player can be picked without line of sight or a reachable path.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		// Melee chase at normal speed; false means it stops following a target it cannot see.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.0, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squared reach is its own width squared plus the target's unsquared width, e.g.
				// own width 0.6 and a 0.6-wide target give 0.36 + 0.6 = 0.96, a reach of about
				// 0.98 blocks.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		// Retaliation ranks below player targeting, so a player chosen by priority 1 takes
		// precedence.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Never despawned by distance from players.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds one compact disc stack at the entity's position on top of the default custom loot
		// each time this hook runs.
		this.m_19983_(new ItemStack(UntaggedMobsModItems.COMPACT_DISC_SWEEPER.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:entity.sweeper.idle"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Every step plays the same sound at volume 0.15 and pitch 1, regardless of the block
		// stepped on.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:entity.sweeper.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:entity.sweeper.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:entity.sweeper.hurt"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Returning false before super means damage of this type causes no health loss, hurt sound
		// or knockback.
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Super's death handling runs first; the explosion procedure then gets the death position
		// and the entity itself.
		super.m_6667_(source);
		Sweeper_ExplosionProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128379_("Datashooting", this.f_19804_.m_135370_(DATA_shooting));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Restored only when the key is present, so a tag without it keeps the default false.
		if (compound.m_128441_("Datashooting"))
			this.f_19804_.m_135381_(DATA_shooting, compound.m_128471_("Datashooting"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// The idle condition is constant true, so it starts on the first client tick and keeps
			// running even while the shoot animation plays.
			this.idleAnimationState.m_246184_((true), this.f_19797_);
			this.shootAnimationState.m_246184_(SweeperFireAnimationProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Base tick runs on both client and server, so the AI procedure is called on each side
		// every tick.
		SweeperAiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {

	}

	public static AttributeSupplier.Builder createAttributes() {
		// Movement speed 0.2, max health 60, no armor, attack damage 0, and a follow range of 128
		// blocks, twice NonPlayerEntity's 64.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 128);
		return builder;
	}

}
