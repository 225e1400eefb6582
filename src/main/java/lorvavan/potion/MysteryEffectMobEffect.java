package lorvavan.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Overrides nothing; only the category and colour are set.
 */
public class MysteryEffectMobEffect extends MobEffect {
	public MysteryEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10079335);
	}
}
