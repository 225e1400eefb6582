/*
 * Registers the mod's five entity types and handles two mod-bus events. Each type's builder is
 * created when the class loads but is built only inside its registry supplier. Common setup then
 * runs each mob's static init on the main thread, and attribute creation attaches the attribute
 * sets of the four MONSTER types. TURRET_BULLET gets neither an init call nor attributes.
 */
package lorvavan.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import lorvavan.entity.AerOSEntity;
import lorvavan.entity.NonFairPlayerEntity;
import lorvavan.entity.NonPlayerEntity;
import lorvavan.entity.SweeperEntity;
import lorvavan.entity.TurretBulletEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UntaggedMobsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"lorvavan");
	/**
	 * NON_PLAYER and NON_FAIR_PLAYER get tracking range 128, twice that of AER_OS and SWEEPER. All
	 * four mobs send position updates every 3 ticks.
	 */
	public static final RegistryObject<EntityType<NonPlayerEntity>> NON_PLAYER = register("non_player",
			EntityType.Builder.<NonPlayerEntity>m_20704_(NonPlayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(NonPlayerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AerOSEntity>> AER_OS = register("aer_os", EntityType.Builder.<AerOSEntity>m_20704_(AerOSEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AerOSEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NonFairPlayerEntity>> NON_FAIR_PLAYER = register("non_fair_player", EntityType.Builder
			.<NonFairPlayerEntity>m_20704_(NonFairPlayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
			.setUpdateInterval(3).setCustomClientFactory(NonFairPlayerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SweeperEntity>> SWEEPER = register("sweeper",
			EntityType.Builder.<SweeperEntity>m_20704_(SweeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SweeperEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * An update interval of 1 sends this entity's position every tick, against 3 for the mobs.
	 * MISC keeps it out of the monster category and its spawn caps.
	 */
	public static final RegistryObject<EntityType<TurretBulletEntity>> TURRET_BULLET = register("turret_bullet",
			EntityType.Builder.<TurretBulletEntity>m_20704_(TurretBulletEntity::new, MobCategory.MISC).setCustomClientFactory(TurretBulletEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// registryname goes both to the registry and to the builder call, so both receive the same
		// id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup events can run in parallel across mods, so enqueueWork moves these init calls onto
		// the main thread after the event, where shared game state may be changed.
		event.enqueueWork(() -> {
			NonPlayerEntity.init();
			AerOSEntity.init();
			NonFairPlayerEntity.init();
			SweeperEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living type left out of this event has no attribute set and cannot be spawned
		// correctly, so a new MONSTER type needs its own put line.
		event.put(NON_PLAYER.get(), NonPlayerEntity.createAttributes().m_22265_());
		event.put(AER_OS.get(), AerOSEntity.createAttributes().m_22265_());
		event.put(NON_FAIR_PLAYER.get(), NonFairPlayerEntity.createAttributes().m_22265_());
		event.put(SWEEPER.get(), SweeperEntity.createAttributes().m_22265_());
	}
}
