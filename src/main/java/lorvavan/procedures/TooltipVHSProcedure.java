/*
 * Adds title, duration and source lines to the tooltips of the cassette tape items. The client
 * tooltip event and the public overload both lead to one private worker, which compares the
 * stack's item with each cassette registry entry in turn. Each matching branch appends three
 * lines: a gray title with an aqua composer name, a dark gray duration, and a dark gray note on
 * how the tape is obtained.
 */
package lorvavan.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import lorvavan.init.UntaggedMobsModItems;

@Mod.EventBusSubscriber
public class TooltipVHSProcedure {
	/**
	 * Client-only hook; it hands the hovered stack and the mutable tooltip list straight to the
	 * worker.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Lets code without an event reuse these tooltip lines; the worker ignores the null event.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list stops here, but the stack is read without a null check, so it must be
		// present.
		if (tooltip == null)
			return;
		// Each of the eleven branches is a separate if, so all the comparisons run for every
		// tooltip, and lines go after whatever the list already holds.
		if (itemstack.m_41720_() == UntaggedMobsModItems.CASSETTE_TAPE_ORDER.get()) {
			tooltip.add(Component.m_237113_("\u00A77ORDER - \u00A7bSampleComposer"));
			// Durations are literal minutes:seconds text, such as 1:51, so a change in a track's
			// length needs a manual edit here.
			tooltip.add(Component.m_237113_("\u00A77Duration: \u00A781:51"));
			tooltip.add(Component.m_237113_("\u00A78Exchange Reward"));
		}
		if (itemstack.m_41720_() == UntaggedMobsModItems.CASSETTE_TAPE_FAKER.get()) {
			tooltip.add(Component.m_237113_("\u00A77Faker - \u00A7bSampleComposer"));
			tooltip.add(Component.m_237113_("\u00A77Duration: \u00A780:58"));
			tooltip.add(Component.m_237113_("\u00A78Non-Player drops"));
		}
		if (itemstack.m_41720_() == UntaggedMobsModItems.CASSETTE_TAPE_IMITATION.get()) {
			tooltip.add(Component.m_237113_("\u00A77Imitation - \u00A7bSampleComposer"));
			tooltip.add(Component.m_237113_("\u00A77Duration: \u00A781:27"));
			tooltip.add(Component.m_237113_("\u00A78Non-Player drops"));
		}
		if (itemstack.m_41720_() == UntaggedMobsModItems.CASSETTE_TAPE_STEP_MOTION.get()) {
			tooltip.add(Component.m_237113_("\u00A77Step Motion - \u00A7bSampleComposer"));
			tooltip.add(Component.m_237113_("\u00A77Duration: \u00A781:04"));
			tooltip.add(Component.m_237113_("\u00A78Non-Player drops"));
		}
		if (itemstack.m_41720_() == UntaggedMobsModItems.CASSETTE_TAPE_ASMR.get()) {
			// Unlike the other tapes, this one credits a different artist line and gives its
			// source only as ???.
			tooltip.add(Component.m_237113_("\u00A77ASMR session - \u00A7bNon-Player #823"));
			tooltip.add(Component.m_237113_("\u00A77Duration: \u00A780:31"));
			tooltip.add(Component.m_237113_("\u00A78???"));
		}
		if (itemstack.m_41720_() == UntaggedMobsModItems.CASSETTE_TAPE_CHEESED.get()) {
			tooltip.add(Component.m_237113_("\u00A77Cheesed - \u00A7bSampleComposer"));
			tooltip.add(Component.m_237113_("\u00A77Duration: \u00A780:43"));
			tooltip.add(Component.m_237113_("\u00A78???"));
		}
		if (itemstack.m_41720_() == UntaggedMobsModItems.CASSETTE_TAPE_BROKEN.get()) {
			tooltip.add(Component.m_237113_("\u00A77Broken - \u00A7bDemoComposer"));
			tooltip.add(Component.m_237113_("\u00A77Duration: \u00A781:22"));
			tooltip.add(Component.m_237113_("\u00A78Exchange Reward"));
		}
		if (itemstack.m_41720_() == UntaggedMobsModItems.CASSETTE_TAPE_DATA_STORAGE.get()) {
			tooltip.add(Component.m_237113_("\u00A77Data Storage - \u00A7bDemoComposer"));
			tooltip.add(Component.m_237113_("\u00A77Duration: \u00A781:36"));
			// The third line is display text only; nothing in this class checks whether the tape
			// can actually be obtained.
			tooltip.add(Component.m_237113_("\u00A78Currently Unobtainable"));
		}
		if (itemstack.m_41720_() == UntaggedMobsModItems.CASSETTE_TAPE_ENDBREAK.get()) {
			tooltip.add(Component.m_237113_("\u00A77Endbreak - \u00A7bSampleComposer"));
			tooltip.add(Component.m_237113_("\u00A77Duration: \u00A781:09"));
			tooltip.add(Component.m_237113_("\u00A78Kill a warden with the killing mace"));
		}
		if (itemstack.m_41720_() == UntaggedMobsModItems.CASSETTE_TAPE_GAMEBREAKER.get()) {
			tooltip.add(Component.m_237113_("\u00A77Gamebreak - \u00A7bSampleComposer"));
			tooltip.add(Component.m_237113_("\u00A77Duration: \u00A781:05"));
			tooltip.add(Component.m_237113_("\u00A78Currently Unobtainable"));
		}
		if (itemstack.m_41720_() == UntaggedMobsModItems.CASSETTE_TAPE_MAIL.get()) {
			tooltip.add(Component.m_237113_("\u00A77Mail - \u00A7bSampleComposer"));
			tooltip.add(Component.m_237113_("\u00A77Duration: \u00A781:01"));
			tooltip.add(Component.m_237113_("\u00A78Currently Unobtainable"));
		}
	}
}
