package lorvavan.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Overrides nothing; only the category and colour are set.
 */
public class MonochromatismMobEffect extends MobEffect {
	public MonochromatismMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
	}
}
