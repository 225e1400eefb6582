// Part of the stand-in for Minecraft 1.20.1 / Forge 47 (see README): a creative tab: the items its generator lists
// and (Forge) the tabs it comes after.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final DisplayItemsGenerator hostGenerator;
	private final List<ResourceLocation> hostTabsBefore;

	private CreativeModeTab(Builder builder) {
		this.hostGenerator = builder.hostGenerator;
		this.hostTabsBefore = builder.hostTabsBefore;
	}

	/** Forge: a builder for a tab in the normal rows. */
	public static Builder builder() {
		return new Builder();
	}

	/** The tab's items in the order its generator accepts them. */
	public List<ItemStack> hostItems() {
		List<ItemStack> items = new ArrayList<>();
		// Duplicates are kept here; Minecraft throws when a tab lists the same item twice.
		hostGenerator.accept(new ItemDisplayParameters(), item -> items.add(new ItemStack(item)));
		return items;
	}

	/** The tabs this one is placed after. */
	public List<ResourceLocation> hostTabsBefore() {
		return hostTabsBefore;
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public static class ItemDisplayParameters {
	}

	public static class Builder {
		private DisplayItemsGenerator hostGenerator = (parameters, output) -> {
		};
		private final List<ResourceLocation> hostTabsBefore = new ArrayList<>();

		/** The title is drawn on the tab, which the stand-in does not draw. */
		public Builder m_257941_(Component title) {
			return this;
		}

		/** The icon is drawn on the tab, which the stand-in does not draw. */
		public Builder m_257737_(Supplier<ItemStack> icon) {
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.hostGenerator = generator;
			return this;
		}

		/** Forge: the search bar is drawn, which the stand-in does not do. */
		public Builder withSearchBar() {
			return this;
		}

		public Builder withTabsBefore(ResourceLocation... tabs) {
			this.hostTabsBefore.addAll(List.of(tabs));
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
