// Part of the stand-in for Minecraft 1.20.1 / Forge 47 (see README): a living entity: attributes from its type's
// supplier, health, hurt and death with its drops, and the living tick.
package net.minecraft.world.entity;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ThreadLocalRandom;

import javax.annotation.Nullable;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LivingEntity extends Entity {
	/** Whether the arm is swinging (no attack goal runs here to swing it; a caller may set it). */
	public boolean f_20911_;
	private int hostSwingTime;
	private final AttributeMap hostAttributes;
	private float hostHealth;
	private boolean hostDead;
	private int hostDeathTime;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.hostAttributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.m_21153_(this.m_21233_());
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	@Override
	protected void m_8097_() {
	}

	/**
	 * Health and attributes are neither saved nor loaded here, unlike the game.
	 */
	@Override
	public void m_7380_(CompoundTag compound) {
	}

	@Override
	public void m_7378_(CompoundTag compound) {
	}

	public AttributeMap m_21204_() {
		return hostAttributes;
	}

	@Nullable
	public AttributeInstance m_21051_(Attribute attribute) {
		return hostAttributes.m_22146_(attribute);
	}

	public float m_21223_() {
		return hostHealth;
	}

	public void m_21153_(float health) {
		this.hostHealth = Math.max(0.0F, Math.min(health, this.m_21233_()));
	}

	public float m_21233_() {
		return (float) this.m_21051_(Attributes.f_22276_).m_22135_();
	}

	public boolean m_21224_() {
		return this.m_21223_() <= 0.0F;
	}

	public boolean m_6084_() {
		return !this.m_213877_() && this.m_21223_() > 0.0F;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * The off hand is always empty here; the game returns the off-hand slot.
	 */
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? this.m_21205_() : ItemStack.f_41583_;
	}

	public ItemStack m_21205_() {
		return ItemStack.f_41583_;
	}

	@Nullable
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	@Nullable
	protected SoundEvent m_5592_() {
		return null;
	}

	/** Damage lowers health (no armour or cooldown here); at zero the entity dies. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (this.m_9236_().m_5776_() || this.m_213877_() || this.m_21224_())
			return false;
		this.m_21153_(this.m_21223_() - amount);
		if (this.m_21224_())
			this.m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		if (this.m_213877_() || this.hostDead)
			return;
		this.hostDead = true;
		if (!this.m_9236_().m_5776_()) {
			this.hostDropFromLootTable();
			// Looting is always 0 here; the game works it out from the killer.
			this.m_7472_(source, 0, source.m_7639_() instanceof Player);
		}
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	/** Eating: the stack loses one. */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		// No eating sound or food effects here, unlike the game's eat.
		if (stack.m_41720_().m_41472_())
			stack.m_41774_(1);
		return stack;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// a dead entity stays for its 20-tick death animation, then is removed
		if (this.m_21224_() && ++this.hostDeathTime >= 20)
			this.m_146870_();
		this.m_6075_();
	}

	/** A swing lasts 6 ticks. */
	protected void m_21203_() {
		if (this.f_20911_ && ++this.hostSwingTime >= 6)
			this.f_20911_ = false;
		if (!this.f_20911_)
			this.hostSwingTime = 0;
	}

	/** Standing on a block: the block's stepOn runs (on the server, where the game moves mobs). */
	public void m_6075_() {
		if (this.m_9236_().m_5776_())
			return;
		BlockPos below = BlockPos.m_274561_(this.m_20185_(), this.m_20186_() - 0.2, this.m_20189_());
		BlockState state = this.m_9236_().m_8055_(below);
		if (!state.m_60795_())
			state.m_60734_().m_141947_(this.m_9236_(), below, state, this);
	}

	/** The plainest loot table: data/<ns>/loot_tables/entities/<name>.json, each pool's constant rolls, each
	 * roll one of its item entries alike; weights, functions and conditions are not read. */
	private void hostDropFromLootTable() {
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(this.m_6095_());
		if (id == null)
			return;
		InputStream in = LivingEntity.class.getClassLoader().getResourceAsStream("data/" + id.m_135827_() + "/loot_tables/entities/" + id.m_135815_() + ".json");
		if (in == null)
			return;
		JsonObject table = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		for (JsonElement p : table.getAsJsonArray("pools")) {
			JsonArray entries = p.getAsJsonObject().getAsJsonArray("entries");
			for (int r = p.getAsJsonObject().get("rolls").getAsInt(); r > 0; r--) {
				JsonObject entry = entries.get(ThreadLocalRandom.current().nextInt(entries.size())).getAsJsonObject();
				if (entry.get("type").getAsString().equals("minecraft:item"))
					this.m_19983_(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.get("name").getAsString()))));
			}
		}
	}
}
