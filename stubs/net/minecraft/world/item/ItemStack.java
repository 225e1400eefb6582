// Part of the stand-in for Minecraft 1.20.1 / Forge 47 (see README): a stack of items with a real count (stacks
// carry no NBT here).
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	@Nullable
	private final Item hostItem;
	private int hostCount;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.hostItem = item == null ? null : item.m_5456_();
		this.hostCount = count;
	}

	public boolean m_41619_() {
		return this == f_41583_ || hostItem == null || hostItem == Items.f_41852_ || hostCount <= 0;
	}

	public Item m_41720_() {
		return this.m_41619_() ? Items.f_41852_ : hostItem;
	}

	public int m_41613_() {
		return this.m_41619_() ? 0 : hostCount;
	}

	public void m_41764_(int count) {
		this.hostCount = count;
	}

	public void m_41769_(int increment) {
		this.m_41764_(hostCount + increment);
	}

	public void m_41774_(int decrement) {
		this.m_41769_(-decrement);
	}

	public int m_41741_() {
		return this.m_41720_().m_41459_();
	}

	public ItemStack m_41777_() {
		if (this.m_41619_())
			return f_41583_;
		return new ItemStack(hostItem, hostCount);
	}

	/** Takes up to count items off this stack into a new one. */
	public ItemStack m_41620_(int count) {
		int n = Math.min(count, this.m_41613_());
		ItemStack taken = this.m_41777_();
		taken.m_41764_(n);
		this.m_41774_(n);
		return taken;
	}

	public boolean m_204117_(TagKey<Item> tag) {
		return !this.m_41619_() && tag.hostContains(ForgeRegistries.ITEMS.getKey(hostItem));
	}

	public CompoundTag m_41739_(CompoundTag compound) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(this.m_41720_());
		compound.m_128359_("id", id == null ? "minecraft:air" : id.toString());
		compound.m_128344_("Count", (byte) this.m_41613_());
		return compound;
	}

	public static ItemStack m_41712_(CompoundTag compound) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(compound.m_128461_("id")));
		if (item == null)
			return f_41583_;
		return new ItemStack(item, compound.m_128445_("Count"));
	}

	/**
	 * Gives the count and the full registry key, as "5 minecraft:stone", unlike Minecraft, whose
	 * item name here is the key's path alone, as "5 stone".
	 */
	@Override
	public String toString() {
		return this.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(this.m_41720_());
	}
}
