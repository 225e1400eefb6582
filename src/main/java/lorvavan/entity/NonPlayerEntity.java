/*
 * Defines a hostile mob that is never despawned and carries three synced boolean flags (hurt,
 * attack, eat), each given a default of false, saved to and restored from the entity's NBT, and
 * readable by the procedure classes. Gameplay reactions are delegated to procedures: one when
 * damage arrives, one after death with the death position, one after spawn initialization, one on
 * player interaction, and one every base tick. On the client, each tick turns the boolean results
 * of the animation procedures into starts and stops of seven AnimationState fields.
 * createAttributes supplies the base attribute values.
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
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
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
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import lorvavan.init.UntaggedMobsModEntities;
import lorvavan.procedures.NonPAttackAnimationProcedure;
import lorvavan.procedures.NonPlayerDeathProcedure;
import lorvavan.procedures.NonPlayerSetUpProcedure;
import lorvavan.procedures.NonPlayerSitAnimationProcedure;
import lorvavan.procedures.Non_P_Hurt_AnimationProcedure;
import lorvavan.procedures.Non_Player_Admire_AnimationProcedure;
import lorvavan.procedures.Non_Player_Chase_AnimationProcedure;
import lorvavan.procedures.Non_Player_Hurt_AnimationProcedure;
import lorvavan.procedures.Non_Player_Sprint_AnimationProcedure;
import lorvavan.procedures.Non_Player_actionProcedure;

public class NonPlayerEntity extends Monster {
	/**
	 * Synced booleans persisted under the "DataHurt", "DataAttack" and "DataEat" keys; each must
	 * be registered in m_8097_ before it is read or written, which is where its default false
	 * comes from.
	 */
	public static final EntityDataAccessor<Boolean> DATA_Hurt = SynchedEntityData.m_135353_(NonPlayerEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_Attack = SynchedEntityData.m_135353_(NonPlayerEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_Eat = SynchedEntityData.m_135353_(NonPlayerEntity.class,
			EntityDataSerializers.f_135035_);
	/**
	 * Client-side animation clocks: each is started, keeping its first start tick, while its
	 * condition is true, and stopped when the condition turns false.
	 */
	public final AnimationState sprintAnimationState = new AnimationState();
	public final AnimationState admireAnimationState = new AnimationState();
	public final AnimationState chaseAnimationState = new AnimationState();
	public final AnimationState hurtAnimationState = new AnimationState();
	public final AnimationState attackAnimationState = new AnimationState();
	public final AnimationState sitAnimationState = new AnimationState();
	public final AnimationState eatAnimationState = new AnimationState();

	/**
	 * Constructor used when the spawn packet reaches the client; it ignores the packet and builds
	 * the entity from the registered type.
	 */
	public NonPlayerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UntaggedMobsModEntities.NON_PLAYER.get(), world);
	}

	public NonPlayerEntity(EntityType<NonPlayerEntity> type, Level world) {
		super(type, world);
		// Step height 0.6, zero experience reward, AI left enabled, and persistence required so
		// the mob is kept even when players are far away.
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge spawn packet, so the client constructs the entity through the packet constructor
		// above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// Super runs first so the base entity data is defined before these three flags are added.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_Hurt, false);
		this.f_19804_.m_135372_(DATA_Attack, false);
		this.f_19804_.m_135372_(DATA_Eat, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower priority numbers win when goals conflict; the melee goal chases at speed
		// multiplier 1.5 and keeps following a target it cannot see (true).
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.5, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is returned as a squared distance, 3.5 * 3.5 = 12.25, so the mob hits
				// targets within 3.5 blocks whatever the width of either entity.
				return 3.5 * 3.5;
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Retaliation lives on the target selector; alerting others makes nearby mobs of this type
		// join the fight against whoever hurt it.
		this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(4, new FloatGoal(this));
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
	public SoundEvent m_7975_(DamageSource ds) {
		// Hurt and death (next method) use the same sound id.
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
		// The hurt-animation procedure runs before the damage is applied, so it fires even when
		// super rejects the damage and returns false.
		Non_Player_Hurt_AnimationProcedure.execute(world, entity);
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Super's death handling runs first; the procedure then receives the world and the
		// position at death, not the entity.
		super.m_6667_(source);
		NonPlayerDeathProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Super's spawn data is returned unchanged; the set-up procedure runs after it, so it sees
		// the entity after standard spawn initialization.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		NonPlayerSetUpProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Key names must match those read back in the load method below.
		compound.m_128379_("DataHurt", this.f_19804_.m_135370_(DATA_Hurt));
		compound.m_128379_("DataAttack", this.f_19804_.m_135370_(DATA_Attack));
		compound.m_128379_("DataEat", this.f_19804_.m_135370_(DATA_Eat));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each flag is restored only when its key is present, so a tag lacking it leaves the
		// default false.
		if (compound.m_128441_("DataHurt"))
			this.f_19804_.m_135381_(DATA_Hurt, compound.m_128471_("DataHurt"));
		if (compound.m_128441_("DataAttack"))
			this.f_19804_.m_135381_(DATA_Attack, compound.m_128471_("DataAttack"));
		if (compound.m_128441_("DataEat"))
			this.f_19804_.m_135381_(DATA_Eat, compound.m_128471_("DataEat"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed first: success on the client, consume on the server; super's result
		// is discarded, so this value is returned whatever super or the procedure does.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		// The procedure gets the position, this entity and the interacting player; the hand is not
		// passed on.
		Non_Player_actionProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Animation states are driven only on the client, each using its procedure's boolean as
		// the run condition for this tick.
		if (this.m_9236_().m_5776_()) {
			this.sprintAnimationState.m_246184_(Non_Player_Sprint_AnimationProcedure.execute(this), this.f_19797_);
			this.admireAnimationState.m_246184_(Non_Player_Admire_AnimationProcedure.execute(this), this.f_19797_);
			this.chaseAnimationState.m_246184_(Non_Player_Chase_AnimationProcedure.execute(this), this.f_19797_);
			this.hurtAnimationState.m_246184_(Non_P_Hurt_AnimationProcedure.execute(this), this.f_19797_);
			this.attackAnimationState.m_246184_(NonPAttackAnimationProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this), this.f_19797_);
			this.sitAnimationState.m_246184_(NonPlayerSitAnimationProcedure.execute(this), this.f_19797_);
			// The eat animation's condition is a constant true, so it starts on the first client
			// tick and never stops, regardless of DATA_Eat.
			this.eatAnimationState.m_246184_((true), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The same procedure also runs every tick from the living-tick hook, on both sides, in
		// addition to its client-only use for attackAnimationState.
		NonPAttackAnimationProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {

	}

	public static AttributeSupplier.Builder createAttributes() {
		// Movement speed 0.25, max health 20, no armor, attack damage 3, follow range 64 blocks.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		return builder;
	}

}
