// Part of the stand-in for Minecraft 1.20.1 / Forge 47 (see README): a player's food level (saturation is not kept here).
package net.minecraft.world.food;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FoodData {
	private int hostFoodLevel = 20;

	public void m_38707_(int foodLevel, float saturationModifier) {
		this.hostFoodLevel = Math.min(foodLevel + this.hostFoodLevel, 20);
	}

	public void m_38712_(Item item, ItemStack stack) {
		FoodProperties food = item.m_41473_();
		if (food != null)
			this.m_38707_(food.m_38744_(), food.m_38745_());
	}

	public int m_38702_() {
		return hostFoodLevel;
	}

	public void m_38705_(int foodLevel) {
		this.hostFoodLevel = foodLevel;
	}
}
