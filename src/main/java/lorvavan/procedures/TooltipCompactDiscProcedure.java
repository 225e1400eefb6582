/*
 * Appends description lines to the tooltip of the exchanger block's item and of each compact disc
 * item. The client tooltip event passes the hovered stack and its live line list to the private
 * worker, and the public two-argument overload reaches the same worker with no event. The worker
 * compares the stack's item by reference against each registry entry in turn. Disc reward lines
 * are added only when Screen.m_96638_() returns true; otherwise only the "Shift to reveal" hint
 * shows.
 */
package lorvavan.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import lorvavan.init.UntaggedMobsModBlocks;
import lorvavan.init.UntaggedMobsModItems;

@Mod.EventBusSubscriber
public class TooltipCompactDiscProcedure {
	/**
	 * Client-only hook: the event supplies the hovered stack and the mutable tooltip list, which
	 * the worker extends in place.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Entry point for callers without an event; it forwards null as the event, which the worker
	 * never reads.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list ends the call before any item check, but the stack is dereferenced without a
		// check, so callers must pass a non-null one.
		if (tooltip == null)
			return;
		// The exchanger is a block, so the stack's item is compared with the item that the block's
		// m_5456_() returns.
		if (itemstack.m_41720_() == UntaggedMobsModBlocks.EXCHANGER.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77Sell, exchange, discover"));
		}
		// The blank disc has no reward section, so it gets only the two N/A lines whatever the
		// modifier state.
		if (itemstack.m_41720_() == UntaggedMobsModItems.COMPACT_DISC_NO_DATA.get()) {
			tooltip.add(Component.m_237113_("\u00A77Type:\u00A78 N/A"));
			tooltip.add(Component.m_237113_("\u00A77Info: \u00A78 N/A"));
		}
		if (itemstack.m_41720_() == UntaggedMobsModItems.COMPACT_DISC_NON_PLAYER.get()) {
			tooltip.add(Component.m_237113_("\u00A77Type:\u00A78 Untagged Mob"));
			tooltip.add(Component.m_237113_("\u00A77Info: \u00A78 Non-Player"));
			tooltip.add(Component.m_237113_("\u00A77Exchange rewards: \u00A78Shift to reveal"));
			// When this passes, a blank line separates the hint from the rewards, giving nine
			// lines for this disc: three headers, the blank line and five rewards.
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(""));
				tooltip.add(Component.m_237113_(" -\u00A77" + "16 items/missing"));
				tooltip.add(Component.m_237113_(" -\u00A77" + "16 minecraft:missing_texture_block"));
				tooltip.add(Component.m_237113_(" -\u00A77" + "Server Key"));
				tooltip.add(Component.m_237113_(" -\u00A7d" + "ORDER \u00A78cassette tape"));
				tooltip.add(Component.m_237113_(" -\u00A7d" + "???"));
			}
		}
		if (itemstack.m_41720_() == UntaggedMobsModItems.COMPACT_DISC_SWEEPER.get()) {
			tooltip.add(Component.m_237113_("\u00A77Type:\u00A78 Untagged Mob"));
			tooltip.add(Component.m_237113_("\u00A77Info: \u00A78 Sweeper"));
			tooltip.add(Component.m_237113_("\u00A77Exchange rewards: \u00A78Shift to reveal"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(""));
				tooltip.add(Component.m_237113_(" -\u00A77" + "16 Iron ingots"));
				tooltip.add(Component.m_237113_(" -\u00A77" + "5 - 9 gunpowder"));
				tooltip.add(Component.m_237113_(" -\u00A7d" + "???"));
			}
		}
		// Location discs use the Location type label but keep the same header-plus-hidden-rewards
		// layout as the mob discs.
		if (itemstack.m_41720_() == UntaggedMobsModItems.COMPACT_DISC_LABORATORY.get()) {
			tooltip.add(Component.m_237113_("\u00A77Type:\u00A78 Location"));
			tooltip.add(Component.m_237113_("\u00A77Info: \u00A78 Laboratory"));
			tooltip.add(Component.m_237113_("\u00A77Exchange rewards: \u00A78Shift to reveal"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(""));
				tooltip.add(Component.m_237113_(" -\u00A77" + "3-7 iron ingots"));
				tooltip.add(Component.m_237113_(" -\u00A77" + "1-16 blocks/missing"));
				tooltip.add(Component.m_237113_(" -\u00A77" + "Server Block"));
			}
		}
		if (itemstack.m_41720_() == UntaggedMobsModItems.COMPACT_DISC_CHEESE.get()) {
			tooltip.add(Component.m_237113_("\u00A77Type:\u00A78 Untagged"));
			tooltip.add(Component.m_237113_("\u00A77Info: \u00A78 Cheese"));
			tooltip.add(Component.m_237113_("\u00A77Exchange rewards: \u00A78Shift to reveal"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(""));
				tooltip.add(Component.m_237113_(" -\u00A77" + "1-32 cheese"));
				tooltip.add(Component.m_237113_(" -\u00A77" + "Cheese bucket"));
				tooltip.add(Component.m_237113_(" -\u00A77" + "Chiseled Cheese block"));
				tooltip.add(Component.m_237113_(" -\u00A7d" + "Cheesed \u00A78cassette tape"));
			}
		}
		// There is no else between branches, so every comparison still runs after an earlier one
		// has matched.
		if (itemstack.m_41720_() == UntaggedMobsModItems.COMPACT_DISC_NOCLIPPING.get()) {
			tooltip.add(Component.m_237113_("\u00A77Type:\u00A78 Untagged"));
			tooltip.add(Component.m_237113_("\u00A77Info: \u00A78 Noclip-damage"));
			tooltip.add(Component.m_237113_("\u00A77Exchange rewards: \u00A78Shift to reveal"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(""));
				tooltip.add(Component.m_237113_(" -\u00A77" + "1-6 Aberration of an item"));
				tooltip.add(Component.m_237113_(" -\u00A77" + "1-16 items/missing"));
				tooltip.add(Component.m_237113_(" -\u00A7d" + "Broken \u00A77cassette tape"));
				tooltip.add(Component.m_237113_(" -\u00A7d" + "???"));
			}
		}
	}
}
