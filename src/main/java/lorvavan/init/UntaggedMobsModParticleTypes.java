/*
 * Declares the mod's particle types through one deferred register, each built lazily by a supplier
 * that yields a SimpleParticleType with no extra data. The RegistryObject fields are handles that
 * the client particle setup resolves with get() when it binds each type to its renderer, so that
 * lookup only succeeds after the register has fired.
 */
package lorvavan.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every particle type of the mod under the "lorvavan" namespace. REGISTRY only takes
 * effect once it is registered on the mod event bus, so no entry exists before that.
 */
public class UntaggedMobsModParticleTypes {
	/**
	 * The namespace string joins each name below into ids such as lorvavan:blood, and particle
	 * definition files are looked up under that namespace.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "lorvavan");
	/**
	 * The false flag leaves the type subject to the client's particle limit instead of forcing it
	 * to always spawn, and every entry here uses the same setting.
	 */
	public static final RegistryObject<SimpleParticleType> MISSING_CUBE = REGISTRY.register("missing_cube", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DOT = REGISTRY.register("dot", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RED_DOT = REGISTRY.register("red_dot", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLUE_DOT = REGISTRY.register("blue_dot", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> WET_BLOOD = REGISTRY.register("wet_blood", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CENSOR = REGISTRY.register("censor", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GIBS = REGISTRY.register("gibs", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GRAY_SMOKE = REGISTRY.register("gray_smoke", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DEBRIS = REGISTRY.register("debris", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BULLET_TRAIL = REGISTRY.register("bullet_trail", () -> new SimpleParticleType(false));
	/**
	 * The name string is part of the stored id lorvavan:bullet_trail_trasparent, so changing it
	 * changes the id and any resource or reference using the current id would no longer resolve.
	 */
	public static final RegistryObject<SimpleParticleType> BULLET_TRAIL_TRASPARENT = REGISTRY.register("bullet_trail_trasparent", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SWEEPER_PARTS = REGISTRY.register("sweeper_parts", () -> new SimpleParticleType(false));
}
