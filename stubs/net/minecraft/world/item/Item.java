// Part of the stand-in for Minecraft 1.20.1 / Forge 47 (see README): an item: stack size, rarity, food and use.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final int hostMaxStackSize;
	@Nullable
	private final FoodProperties hostFood;

	public Item(Item.Properties properties) {
		this.hostMaxStackSize = properties.hostMaxStackSize;
		this.hostFood = properties.hostFood;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public int m_41459_() {
		return hostMaxStackSize;
	}

	public boolean m_41472_() {
		return hostFood != null;
	}

	@Nullable
	public FoodProperties m_41473_() {
		return hostFood;
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/** The end of using the item: food is eaten. */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return this.m_41472_() ? entity.m_5584_(level, stack) : stack;
	}

	public static class Properties {
		private int hostMaxStackSize = 64;
		@Nullable
		private FoodProperties hostFood;

		public Properties m_41489_(FoodProperties food) {
			this.hostFood = food;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			this.hostMaxStackSize = maxStackSize;
			return this;
		}

		/** The rarity only colours the name, which the stand-in does not draw. */
		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
