// Part of the stand-in for Minecraft 1.20.1 / Forge 47 (see README): what eating a food gives.
package net.minecraft.world.food;

/**
 * Keeps only nutrition and saturation; the public class also records meat, always-edible, fast
 * eating and effects.
 */
public class FoodProperties {
	private final int hostNutrition;
	private final float hostSaturationModifier;

	private FoodProperties(int nutrition, float saturationModifier) {
		this.hostNutrition = nutrition;
		this.hostSaturationModifier = saturationModifier;
	}

	public int m_38744_() {
		return hostNutrition;
	}

	public float m_38745_() {
		return hostSaturationModifier;
	}

	public static class Builder {
		private int hostNutrition;
		private float hostSaturationModifier;

		public Builder m_38760_(int nutrition) {
			this.hostNutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			this.hostSaturationModifier = saturationModifier;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(hostNutrition, hostSaturationModifier);
		}
	}
}
