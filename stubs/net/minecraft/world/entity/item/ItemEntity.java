// Part of the stand-in for Minecraft 1.20.1 / Forge 47 (see README): a dropped item stack in the world.
package net.minecraft.world.entity.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack hostItem = ItemStack.f_41583_;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.f_20461_, level);
		this.m_6034_(x, y, z);
		this.hostItem = stack;
	}

	public ItemStack m_32055_() {
		return hostItem;
	}

	/**
	 * The delay is dropped here; the game stores it.
	 */
	public void m_32010_(int delay) {
	}

	/** An empty stack does not stay in the world. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (hostItem.m_41619_())
			this.m_146870_();
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	protected void m_7378_(CompoundTag compound) {
	}

	@Override
	protected void m_7380_(CompoundTag compound) {
	}
}
