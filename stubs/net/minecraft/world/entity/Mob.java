// Part of the stand-in for Minecraft 1.20.1 / Forge 47 (see README): a mob: its goals (kept, not run), its target
// and finalizeSpawn.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * Unlike Minecraft, nothing here senses, navigates or leashes, so the target changes only when a
 * caller sets it.
 */
public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected int f_21364_;
	@Nullable
	private LivingEntity hostTarget;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (level != null && !level.m_5776_())
			this.m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		// Only follow range is added to the living attributes, unlike Minecraft, which also adds
		// attack knockback.
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16.0D);
	}

	protected void m_8099_() {
	}

	@Nullable
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData spawnData, @Nullable CompoundTag dataTag) {
		return spawnData;
	}

	@Nullable
	public LivingEntity m_5448_() {
		return hostTarget;
	}

	public void m_6710_(@Nullable LivingEntity target) {
		this.hostTarget = target;
	}

	/** No attack goal runs here to make a mob aggressive. */
	public boolean m_5912_() {
		return false;
	}

	/** No AI runs in the stand-in. */
	public void m_21557_(boolean noAi) {
	}

	/** Nothing despawns in the stand-in. */
	public void m_21530_() {
	}

	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}

	@Nullable
	protected SoundEvent m_7515_() {
		return null;
	}

	@Override
	public final InteractionResult m_6096_(Player player, InteractionHand hand) {
		// This goes straight to mobInteract, unlike Minecraft, which first handles leads and name
		// tags.
		return this.m_6071_(player, hand);
	}

	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}
}
