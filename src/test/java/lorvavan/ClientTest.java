/*
 * Exercises the mod's client side against the Host world. Each particle type must come out as its
 * own particle class, and each entity renderer must pose its model by the clip of the animation
 * state its entity started. Renderers are built through the factories registered with Host, from
 * one shared context whose EntityModelSet bakes the model layers. The pose checks compare a
 * triggered entity with an untouched one spawned alongside, so the shared base pose cancels and
 * only the clip's offset remains.
 */
package lorvavan;

import static lorvavan.init.UntaggedMobsModEntities.AER_OS;
import static lorvavan.init.UntaggedMobsModEntities.NON_FAIR_PLAYER;
import static lorvavan.init.UntaggedMobsModEntities.NON_PLAYER;
import static lorvavan.init.UntaggedMobsModEntities.SWEEPER;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Host;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.registries.ForgeRegistries;

import lorvavan.client.model.ModelAER_OS;
import lorvavan.client.model.Modelnon_player;
import lorvavan.client.model.Modelsweeper;
import lorvavan.client.model.animations.AER_OSAnimation;
import lorvavan.client.model.animations.non_playerAnimation;
import lorvavan.client.model.animations.sweeperAnimation;
import lorvavan.client.renderer.AerOSRenderer;
import lorvavan.client.renderer.NonFairPlayerRenderer;
import lorvavan.client.renderer.NonPlayerRenderer;
import lorvavan.client.renderer.SweeperRenderer;
import lorvavan.entity.SweeperEntity;

class ClientTest {
	/**
	 * Shared by renderer() and playAll(), so renderers and the raw part trees come from the same
	 * baked model set.
	 */
	private static final EntityRendererProvider.Context CONTEXT = new EntityRendererProvider.Context(new EntityModelSet());

	@BeforeAll
	static void start() {
		Host.load();
	}

	@Test
	void eachParticleTypeAddedOnTheClientIsBuiltByItsRegisteredProvider() {
		ClientLevel level = Minecraft.m_91087_().f_91073_;
		// Pairs of registry path and expected particle class prefix, split on spaces; the loop
		// steps by 2 to read each pair.
		String[] pairs = ("missing_cube MissingCube dot Dot red_dot RedDot blue_dot BlueDot blood Blood wet_blood Wetblood censor Censor gibs Gibs gray_smoke GraySmoke "
				+ "debris Debris bullet_trail BulletTrail bullet_trail_trasparent BulletTrailTrasparent sweeper_parts SweeperParts").split(" ");
		for (int i = 0; i < pairs.length; i += 2) {
			SimpleParticleType type = (SimpleParticleType) ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("lorvavan", pairs[i]));
			// The particle just added is expected last in hostParticles, so its class name is
			// checked right after each add.
			level.m_7106_(type, 1, 70, 1, 0, 0.1, 0);
			assertEquals(pairs[i + 1] + "Particle", level.hostParticles.get(level.hostParticles.size() - 1).getClass().getSimpleName());
		}
	}

	@Test
	void eachRendererPosesItsModelWithTheClipOfEveryStateTheEntityStarted() throws IllegalAccessException {
		NonPlayerRenderer nonPlayer = renderer(NON_PLAYER.get(), NonPlayerRenderer.class);
		NonFairPlayerRenderer nonFair = renderer(NON_FAIR_PLAYER.get(), NonFairPlayerRenderer.class);
		SweeperRenderer sweeper = renderer(SWEEPER.get(), SweeperRenderer.class);
		AerOSRenderer aerOS = renderer(AER_OS.get(), AerOSRenderer.class);
		// Pairs spawned together tick alike; only the first of each pair is hit or given a target.
		Entity hit = spawn(NON_PLAYER.get(), 100), calm = spawn(NON_PLAYER.get(), 110);
		Entity hunter = spawn(NON_FAIR_PLAYER.get(), 120), idle = spawn(NON_FAIR_PLAYER.get(), 130);
		Entity shooter = spawn(SWEEPER.get(), 0), quiet = spawn(SWEEPER.get(), 30);
		Entity aerEntity = spawn(AER_OS.get(), 140);
		// One tick lets the client twins start their states before the first pose.
		Host.tick(1);
		// AER_OS: constantAnimationState runs from the first client tick, the constant clip: mouse -7.5 deg at 0 s, 1.25 at 0.5 s
		float mouseAt0 = pose(aerOS, aerEntity, 0).mouse.f_104203_;
		// Partial ticks 10 is half a second at 20 ticks per second; over that span the mouse moves
		// from -7.5 to 1.25 degrees, a change of 8.75.
		assertEquals(rad(8.75f), pose(aerOS, aerEntity, 10).mouse.f_104203_ - mouseAt0, 1e-4);

		// Non-Player: a hit sets DATA_Hurt, whose hurtAnimationState plays walk at 1.5x: 0.15 s in, right_arm is at 12 deg
		hit.m_6469_(Host.level.m_269111_().m_269264_(), 1);
		// Non-Fair Player: a target makes it sprint, whose sprintAnimationState plays walk at 7x: 0.7 s in, right_arm is at -6 deg
		((Mob) hunter).m_6710_(Host.player);
		// One tick carries the hurt flag and the new target to the client twins before posing.
		Host.tick(1);
		// Partial ticks 2 is 0.1 s for both entities of a pair; walk at 1.5x turns that into the
		// 0.15 s above and at 7x into 0.7 s, and the calm entity's arm is the baseline subtracted
		// out.
		float calmArm = pose(nonPlayer, calm, 2).right_arm.f_104203_;
		assertEquals(rad(12), pose(nonPlayer, hit, 2).right_arm.f_104203_ - calmArm, 1e-4);
		float idleArm = pose(nonFair, idle, 2).right_arm.f_104203_;
		assertEquals(rad(-6), pose(nonFair, hunter, 2).right_arm.f_104203_ - idleArm, 1e-4);

		// Sweeper: with a target it shoots every 20 ticks; DATA_shooting starts shootAnimationState, shoot: gun 2 back at 0.0833 s
		((Mob) shooter).m_6710_(Host.player);
		// Ticks until the shooter's client twin has started shootAnimationState, giving up after
		// 20 ticks, one shooting interval; the gun check below then fails if it never started.
		for (int i = 0; i < 20 && !((SweeperEntity) Host.twin(shooter)).shootAnimationState.m_216984_(); i++)
			Host.tick(1);
		// 0.0833 s times 20 ticks per second is the partial tick count that reaches the clip's
		// 0.0833 s mark.
		float quietGun = pose(sweeper, quiet, 0.0833f * 20).gun.f_104202_;
		assertEquals(2, pose(sweeper, shooter, 0.0833f * 20).gun.f_104202_ - quietGun, 1e-3);

		// Every clip of the three animation classes names only parts that its model holds
		playAll(Modelnon_player.LAYER_LOCATION, non_playerAnimation.class);
		playAll(Modelsweeper.LAYER_LOCATION, sweeperAnimation.class);
		playAll(ModelAER_OS.LAYER_LOCATION, AER_OSAnimation.class);
	}

	/** Built through the factory registered for the type, from the layer the context bakes. */
	private static <R> R renderer(EntityType<?> type, Class<R> kind) {
		// assertInstanceOf both checks the factory's product and returns it cast to the requested
		// renderer class.
		return assertInstanceOf(kind, Host.renderers.get(type).m_174009_(CONTEXT));
	}

	private static Entity spawn(EntityType<?> type, int x) {
		// Spaced along x at z 300, away from the other tests' positions; a twin must exist, so the
		// client already has the entity when the test poses it.
		Entity entity = type.m_262496_(Host.level, null, null, new BlockPos(x, 64, 300), MobSpawnType.SPAWN_EGG, false, false);
		assertNotNull(Host.twin(entity));
		return entity;
	}

	/** Renders the client twin of a server entity, which poses the renderer's model. */
	@SuppressWarnings("unchecked")
	private static <T extends LivingEntity, M extends EntityModel<T>> M pose(LivingEntityRenderer<T, M> renderer, Entity serverEntity, float partialTicks) {
		// The pose stack and zero arguments are throwaway; what matters is that rendering poses
		// the model, which is then returned.
		renderer.m_7392_((T) Host.twin(serverEntity), 0, partialTicks, new PoseStack(), null, 0);
		return renderer.m_7200_();
	}

	private static float rad(float degrees) {
		// Degrees to radians in float, the unit of the part rotations the assertions compare.
		return degrees * (float) Math.PI / 180F;
	}

	private static void playAll(ModelLayerLocation layer, Class<?> clips) throws IllegalAccessException {
		// The raw part tree baked for the layer; the anonymous model below returns it as its root,
		// so each clip is applied to exactly these parts.
		ModelPart root = CONTEXT.m_174023_(layer);
		AnimationState state = new AnimationState();
		// One state, started once, is reused for every clip.
		state.m_216977_(0);
		// Every public field of the animation class is read as a clip, so any field there must be
		// an AnimationDefinition for the cast to hold.
		for (Field field : clips.getFields()) {
			AnimationDefinition clip = (AnimationDefinition) field.get(null);
			new HierarchicalModel<Entity>() {
				@Override
				public ModelPart m_142109_() {
					return root;
				}

				@Override
				public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					// Applied at age 5 with speed 1; the call must complete for each clip against
					// this root.
					this.m_233385_(state, clip, ageInTicks, 1);
				}
			}.m_6973_(null, 0, 0, 5, 0, 0);
		}
	}
}
