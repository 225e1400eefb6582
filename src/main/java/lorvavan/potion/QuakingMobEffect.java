package lorvavan.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Overrides nothing; only the category and colour are set.
 */
public class QuakingMobEffect extends MobEffect {
	public QuakingMobEffect() {
		super(MobEffectCategory.HARMFUL, -7830989);
	}
}
