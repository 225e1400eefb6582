// Part of the stand-in for Minecraft 1.20.1 / Forge 47 (see README): a player: inventory, open menu and food data.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

import host.Host;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory hostInventory = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu(hostInventory, true, this);
	/** The open menu; the inventory menu when no other is open. */
	public AbstractContainerMenu f_36096_ = f_36095_;
	private final FoodData hostFoodData = new FoodData();

	public Player(Level level, BlockPos pos, float yRot, GameProfile profile) {
		super(EntityType.f_20532_, level);
		// Minecraft puts a new player one block above the given position; this stub keeps its y.
		this.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, yRot, 0.0F);
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0D).m_22268_(Attributes.f_22279_, 0.1D);
	}

	public Inventory m_150109_() {
		return hostInventory;
	}

	public FoodData m_36324_() {
		return hostFoodData;
	}

	@Override
	public ItemStack m_21205_() {
		return hostInventory.m_36056_();
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		hostFoodData.m_38712_(stack.m_41720_(), stack);
		return super.m_5584_(level, stack);
	}

	/** Closes the open menu on both sides, and the client's screen. */
	public void m_6915_() {
		Host.closeContainer();
	}
}
