package lorvavan.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Overrides nothing; only the category and colour are set.
 */
public class ScaryEffectMobEffect extends MobEffect {
	public ScaryEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
	}
}
