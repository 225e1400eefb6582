/*
 * Registers one painting variant in the lorvavan namespace.
 */
package lorvavan.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UntaggedMobsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "lorvavan");
	/**
	 * PaintingVariant takes width then height in pixels, so 48 by 32 gives a painting three blocks
	 * wide and two high at 16 pixels per block.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_NO_STRIKE = REGISTRY.register("painting_no_strike", () -> new PaintingVariant(48, 32));
}
