/*
 * A wandering monster whose client copy keeps its animation state running from every tick. The
 * packet constructor rebuilds it from a PlayMessages.SpawnEntity using the registered AER_OS type,
 * and m_5654_ answers with the Forge spawning packet; the main constructor fixes its settings,
 * m_8099_ adds three goals, and createAttributes supplies its base values.
 */
package lorvavan.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import lorvavan.init.UntaggedMobsModEntities;

/**
 * The AER_OS mob: it wanders, and on the client its constant clip runs for its whole life.
 */
public class AerOSEntity extends Monster {
	public final AnimationState constantAnimationState = new AnimationState();

	public AerOSEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates to the constructor below, so packet-built copies get the same settings.
		this(UntaggedMobsModEntities.AER_OS.get(), world);
	}

	public AerOSEntity(EntityType<AerOSEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		// Both constructors end here, so every instance gets f_21364_ of 0, false for m_21557_ and
		// the m_21530_ call.
		f_21364_ = 0;
		m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The numbers 1, 2 and 3 give each goal a distinct priority in f_21345_; the 1 passed to
		// RandomStrollGoal is its speed factor.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Only the client side runs this; the server copy never touches the state.
		if (this.m_9236_().m_5776_()) {
			// Always on, so AerOSRenderer's constant clip loops on the client.
			this.constantAnimationState.m_246184_((true), this.f_19797_);
		}
	}

	public static void init() {

	}

	/**
	 * Attribute defaults: movement 0.25, health 20, armor 0, attack damage 3, follow range 16.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's builder; each m_22268_ result is reassigned to builder before the next
		// call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

}
