/*
 * Keeps a block's items in one NonNullList and implements the size, emptiness, get and set methods
 * over it. Saving writes that list to the tag and loading rebuilds it empty before reading; each
 * step is skipped when m_59634_ or m_59631_ returns true.
 */
package lorvavan.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A block entity holding a fixed number of item stacks, saved and loaded with the block.
 */
public abstract class ContainerBlockEntity extends RandomizableContainerBlockEntity {
	private NonNullList<ItemStack> stacks;

	protected ContainerBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int size) {
		super(type, position, state);
		// Each slot starts as the shared empty stack, never null.
		this.stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Rebuilt empty at the current size before reading, so a slot absent from the tag ends up
		// empty instead of keeping an old item.
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		if (!this.m_59631_(compound))
			ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return this.stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Stops at the first non-empty stack; a list of size 0 gives true.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	public void m_6520_(NonNullList<ItemStack> stacks) {
		// Replaces the list object, so m_6643_ and later saves follow the new list's length.
		this.stacks = stacks;
	}
}
