/*
 * Defines a hostile mob that melee-attacks players and NonPlayerEntity. It keeps three synced
 * boolean flags saved to NBT and hands hurt, death, spawn setup and per-tick behavior to procedure
 * classes. On the client, each tick starts or stops seven AnimationState fields from procedure
 * results, and NonFairPlayerRenderer reads those fields to pick clips. The flags are registered in
 * m_8097_, written in m_7380_ and restored in m_7378_ under the keys DataHurt, DataAttack and
 * DataEat.
 */
package lorvavan.entity;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import lorvavan.init.UntaggedMobsModEntities;
import lorvavan.procedures.NonFairPlayerCodeProcedure;
import lorvavan.procedures.NonPAttackAnimationProcedure;
import lorvavan.procedures.NonPlayerDeathProcedure;
import lorvavan.procedures.NonPlayerSetUpProcedure;
import lorvavan.procedures.NonPlayerSitAnimationProcedure;
import lorvavan.procedures.Non_P_Hurt_AnimationProcedure;
import lorvavan.procedures.Non_Player_Admire_AnimationProcedure;
import lorvavan.procedures.Non_Player_Chase_AnimationProcedure;
import lorvavan.procedures.Non_Player_Hurt_AnimationProcedure;
import lorvavan.procedures.Non_Player_Sprint_AnimationProcedure;

public class NonFairPlayerEntity extends Monster {
	/**
	 * Three boolean accessors registered on this class; their defaults of false are set in
	 * m_8097_, and they travel between server and client through the entity's synced data.
	 */
	public static final EntityDataAccessor<Boolean> DATA_Hurt = SynchedEntityData.m_135353_(NonFairPlayerEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_Attack = SynchedEntityData.m_135353_(NonFairPlayerEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_Eat = SynchedEntityData.m_135353_(NonFairPlayerEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Client-side animation clocks: the renderer plays a clip for each one that is started, and
	 * m_8119_ is the only place in this class that changes them.
	 */
	public final AnimationState sprintAnimationState = new AnimationState();
	public final AnimationState admireAnimationState = new AnimationState();
	public final AnimationState chaseAnimationState = new AnimationState();
	public final AnimationState hurtAnimationState = new AnimationState();
	public final AnimationState attackAnimationState = new AnimationState();
	public final AnimationState sitAnimationState = new AnimationState();
	public final AnimationState eatAnimationState = new AnimationState();

	/**
	 * Client spawn constructor: the packet is not read, and only the registered NON_FAIR_PLAYER
	 * type is used to build the entity.
	 */
	public NonFairPlayerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UntaggedMobsModEntities.NON_FAIR_PLAYER.get(), world);
	}

	public NonFairPlayerEntity(EntityType<NonFairPlayerEntity> type, Level world) {
		super(type, world);
		this.m_274367_(1f);
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_Hurt, false);
		this.f_19804_.m_135372_(DATA_Attack, false);
		this.f_19804_.m_135372_(DATA_Eat, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals sit in two selectors: f_21345_ holds the melee, stroll and float goals, and
		// f_21346_ holds the three targeting goals; within each, lower numbers are tried first.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.5, true) {
			// Fixed squared attack reach
			@Override
			protected double m_6639_(LivingEntity entity) {
				// 12.25 is 3.5 squared, so the reach stays about 3.5 blocks whatever the size of
				// the target passed in.
				return 12.25;
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
		// Players rank ahead of NonPlayerEntity, and HurtByTargetGoal at 5 lets whatever damaged
		// this mob become a target.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, NonPlayerEntity.class, false, false));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for any distance, so distance from the nearest player never decides this.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// Sounds are looked up in the Forge registry by id on every call; the hurt and death
		// sounds use the same id.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:tts.bleh"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:entity.non_player.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:entity.non_player.hurt"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		Level world = this.m_9236_();
		Entity entity = this;
		// The hurt procedure runs before super, so it fires on every call whatever super then
		// returns.
		Non_Player_Hurt_AnimationProcedure.execute(world, entity);
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The death procedure gets the world and position after super has handled the death.
		NonPlayerDeathProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Setup runs after the parent's spawn finalization and leaves its returned group data
		// unchanged.
		NonPlayerSetUpProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128379_("DataHurt", this.f_19804_.m_135370_(DATA_Hurt));
		compound.m_128379_("DataAttack", this.f_19804_.m_135370_(DATA_Attack));
		compound.m_128379_("DataEat", this.f_19804_.m_135370_(DATA_Eat));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each flag is restored only when its key exists, so a tag missing a key leaves that flag
		// at its current value, which is false after m_8097_.
		if (compound.m_128441_("DataHurt"))
			this.f_19804_.m_135381_(DATA_Hurt, compound.m_128471_("DataHurt"));
		if (compound.m_128441_("DataAttack"))
			this.f_19804_.m_135381_(DATA_Attack, compound.m_128471_("DataAttack"));
		if (compound.m_128441_("DataEat"))
			this.f_19804_.m_135381_(DATA_Eat, compound.m_128471_("DataEat"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Only on the client side: each state is started or stopped from the procedure's boolean,
		// with f_19797_ passed as the tick count.
		if (this.m_9236_().m_5776_()) {
			this.sprintAnimationState.m_246184_(Non_Player_Sprint_AnimationProcedure.execute(this), this.f_19797_);
			this.admireAnimationState.m_246184_(Non_Player_Admire_AnimationProcedure.execute(this), this.f_19797_);
			this.chaseAnimationState.m_246184_(Non_Player_Chase_AnimationProcedure.execute(this), this.f_19797_);
			this.hurtAnimationState.m_246184_(Non_P_Hurt_AnimationProcedure.execute(this), this.f_19797_);
			this.attackAnimationState.m_246184_(NonPAttackAnimationProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this), this.f_19797_);
			this.sitAnimationState.m_246184_(NonPlayerSitAnimationProcedure.execute(this), this.f_19797_);
			// The eat state is always started, so it never stops.
			this.eatAnimationState.m_246184_(true, this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The per-tick procedure runs after the parent's version and gets the world, the position
		// and this entity.
		NonFairPlayerCodeProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 500.0);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0);
		builder = builder.m_22268_(Attributes.f_22281_, 12.0);
		builder = builder.m_22268_(Attributes.f_22277_, 128.0);
		return builder;
	}
}
