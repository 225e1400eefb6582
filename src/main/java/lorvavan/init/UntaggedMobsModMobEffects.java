/*
 * Registers four custom mob effects under the lorvavan namespace through one deferred register.
 */
package lorvavan.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import lorvavan.potion.MonochromatismMobEffect;
import lorvavan.potion.MysteryEffectMobEffect;
import lorvavan.potion.QuakingMobEffect;
import lorvavan.potion.ScaryEffectMobEffect;

public class UntaggedMobsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "lorvavan");
	/**
	 * The supplier runs once, when the register fires, so every applied instance of this effect
	 * points at the same MobEffect object. Its behaviour lives entirely in the referenced class.
	 */
	public static final RegistryObject<MobEffect> MYSTERY_EFFECT = REGISTRY.register("mystery_effect", () -> new MysteryEffectMobEffect());
	public static final RegistryObject<MobEffect> SCARY_EFFECT = REGISTRY.register("scary_effect", () -> new ScaryEffectMobEffect());
	public static final RegistryObject<MobEffect> QUAKING = REGISTRY.register("quaking", () -> new QuakingMobEffect());
	public static final RegistryObject<MobEffect> MONOCHROMATISM = REGISTRY.register("monochromatism", () -> new MonochromatismMobEffect());
}
