/*
 * Runs one exchange on a menu the player has open. It reads the slot map from the player's
 * f_36096_ when that is a Supplier yielding a Map, checks slot 0 for each of five compact disc
 * items, and checks slot 1 for the lorvavan:discs tag. A matching disc drops the old contents of
 * slot 2 into the world, clears slot 0, rolls a random reward into slot 2 and, for some rolls,
 * works through the criteria of the lorvavan:exchanger_rare_item advancement. A tagged item in
 * slot 1 does the same with slot 3, paying out coins and experience orbs. Each hit plays two
 * sounds and, through UntaggedMobsMod.queueServerWork, schedules a repeating pulse of the
 * "blockstate" integer property at x, y, z.
 */
package lorvavan.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

import lorvavan.UntaggedMobsMod;
import lorvavan.init.UntaggedMobsModBlocks;
import lorvavan.init.UntaggedMobsModItems;

/**
 * Handles one use of the exchanger. Slot 0 takes a compact disc and slot 1 takes any item tagged
 * lorvavan:discs. Slot 2 is the output for slot 0, and slot 3 is the output for slot 1. A
 * call whose entity is not a player reads every slot as the empty stack, so nothing happens.
 */
public class ExchangerCodeProcedure {
	/**
	 * Entry point. x, y and z mark the exchanger block and are reused for every drop, orb, sound
	 * and property pulse, so callers must pass that block's position. Drops and orbs need a
	 * ServerLevel and sounds need a Level; with any other LevelAccessor those steps are skipped
	 * while the slot edits still happen. The callbacks queued through
	 * UntaggedMobsMod.queueServerWork capture world and the coordinates, and they read the block
	 * again when they run.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Every slot lookup below starts from this entity, so a null one ends the call before any
		// slot is read.
		if (entity == null)
			return;
		// Shared by the disc branches. Each branch overwrites it with its own roll before
		// comparing, so no value carries over between them. The roll is a whole number, so
		// comparing this double with == 1 and so on is exact.
		double Gamble = 0;
		// Slot 0 holds the disc being exchanged. The nested conditional falls back to
		// ItemStack.f_41583_ when the entity is not a player or its f_36096_ is not a Supplier
		// yielding a Map, and every slot read in this method uses that same fallback. The five
		// slot-0 checks are separate ifs, not else-ifs, and a matching branch clears slot 0 before
		// the next check reads it.
		if (((entity instanceof Player _plr
				? _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotItemMap
						? ((Slot) _slotItemMap.get(0)).m_7993_()
						: ItemStack.f_41583_
				: ItemStack.f_41583_)).m_41720_() == UntaggedMobsModItems.COMPACT_DISC_NON_PLAYER.get()) {
			// Drops what is already in output slot 2 at the block position before the slot is
			// overwritten with the new reward, so an uncollected earlier reward is put into the
			// world rather than replaced. Without a ServerLevel nothing is dropped, but the
			// overwrite below still runs.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						(entity instanceof Player _plr
								? _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotItemMap
										? ((Slot) _slotItemMap.get(2)).m_7993_()
										: ItemStack.f_41583_
								: ItemStack.f_41583_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			{
				// Consumes the disc by setting the whole of slot 0 to the fallback stack, whatever
				// its count, so a stack of several discs is spent on a single roll. Every slot
				// write in this method is followed by m_38946_ on the same f_36096_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map<?, ?> _slotItemMap) {
					((Slot) _slotItemMap.get(0)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			// The bounds 1 and 5 must stay in step with the branches below, one branch per value
			// from 1 to 5. A value with no branch writes nothing to slot 2 and grants no
			// advancement.
			Gamble = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
			// Results 1 and 2 are the rare ones for this disc. Each puts a single item in slot 2
			// and also touches the lorvavan:exchanger_rare_item advancement, while results 3 to 5
			// only fill slot 2.
			if (Gamble == 1) {
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots
							&& _slots.get() instanceof Map<?, ?> _slotItemMap) {
						// A new stack is built for each roll, and its count is fixed before it
						// goes into slot 2. Whatever slot 2 held was already dropped above.
						ItemStack _setstack = new ItemStack((UntaggedMobsModItems.NON_PLAYER_NORMAL_SPAWN_EGG.get()))
								.m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slotItemMap.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// Advancement progress is only handled for a ServerPlayer, so any other Player
					// skips this block. The advancement is looked up by id. While m_8193_ on its
					// progress is false, each name from m_8219_ is passed to m_135988_; once it is
					// true, nothing is done.
					if (entity instanceof ServerPlayer _serverPlayer) {
						Advancement _adv = _serverPlayer.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("lorvavan:exchanger_rare_item"));
						AdvancementProgress _ap = _serverPlayer.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_serverPlayer.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			} else if (Gamble == 2) {
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots
							&& _slots.get() instanceof Map<?, ?> _slotItemMap) {
						ItemStack _setstack = new ItemStack((UntaggedMobsModItems.CASSETTE_TAPE_ORDER.get()))
								.m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slotItemMap.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _serverPlayer) {
						Advancement _adv = _serverPlayer.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("lorvavan:exchanger_rare_item"));
						AdvancementProgress _ap = _serverPlayer.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_serverPlayer.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			} else if (Gamble == 3) {
				{
					// Results 3 and 4 give a stack of 16 and leave the advancement alone.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots
							&& _slots.get() instanceof Map<?, ?> _slotItemMap) {
						ItemStack _setstack = new ItemStack((UntaggedMobsModItems.ITEM_MISSING.get()))
								.m_41777_();
						_setstack.m_41764_(16);
						((Slot) _slotItemMap.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else if (Gamble == 4) {
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots
							&& _slots.get() instanceof Map<?, ?> _slotItemMap) {
						ItemStack _setstack = new ItemStack((UntaggedMobsModBlocks.ALPHA_MISSING_BLOCK.get()))
								.m_41777_();
						_setstack.m_41764_(16);
						((Slot) _slotItemMap.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else if (Gamble == 5) {
				{
					// Result 5 gives a single item and no advancement.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots
							&& _slots.get() instanceof Map<?, ?> _slotItemMap) {
						ItemStack _setstack = new ItemStack((UntaggedMobsModItems.SERVER_KEY.get()))
								.m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slotItemMap.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Two sounds play at the block. The gamble sound first, with a pitch drawn between 0.9
			// and 1.1 so that repeats vary, then the voice sound at a fixed pitch of 1. Both are
			// looked up by id in ForgeRegistries.SOUND_EVENTS and played under SoundSource.MASTER
			// at volume 1.
			if (!world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("lorvavan:ui.exchanger.gamble")),
								SoundSource.MASTER, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("lorvavan:ui.exchanger.gamble")),
								SoundSource.MASTER, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1),
								false);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("lorvavan:misc.exchanger.voice")),
								SoundSource.MASTER, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1));
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("lorvavan:misc.exchanger.voice")),
								SoundSource.MASTER, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1),
								false);
				}
			}
			// Pulses the exchanger block. Each iteration sets its "blockstate" property to 3 and
			// queues a reset to 0 one tick later, then queues the next iteration ticks later until
			// timedlooptotal iterations have run. For example, a total of 3 with ticks of 2 gives
			// iterations at delays 0, 2 and 4, each set to 3 and back to 0 a tick after. The count
			// and spacing are drawn in the call below and truncated by the int casts.
			new Object() {
				public void timedLoop(int timedloopiterator, int timedlooptotal, int ticks) {
					{
						// The block is read fresh at x, y, z on each iteration. If it has been
						// replaced by a block without an integer "blockstate" property, the
						// instanceof fails and nothing is written.
						int value = 3;
						BlockPos pos = BlockPos.m_274561_(x, y, z);
						// Retrieve the current BlockState from the world
						BlockState state = world.m_8055_(pos);
						// Find the "blockstate" property on this block
						Property<?> property = state.m_60734_().m_49965_().m_61081_("blockstate");
						// If it's an IntegerProperty and includes 3 in its allowed values, set it
						if (property instanceof IntegerProperty integerProp) {
							// Only values in the property's allowed set are written, so a block
							// whose range lacks 3 is left unchanged.
							if (integerProp.m_6908_().contains(value)) {
								world.m_7731_(pos, state.m_61124_(integerProp, value), 3);
							}
						}
					}
					// Resets the property one tick after it was set to 3, reading the block state
					// again at that moment rather than reusing the earlier one.
					UntaggedMobsMod.queueServerWork(1, () -> {
						{
							int value = 0;
							BlockPos pos = BlockPos.m_274561_(x, y, z);
							// Retrieve the current BlockState from the world
							BlockState state = world.m_8055_(pos);
							// Find the "blockstate" property on this block
							Property<?> property = state.m_60734_().m_49965_().m_61081_("blockstate");
							// If it's an IntegerProperty and includes 0 in its allowed values, set it to 0
							if (property instanceof IntegerProperty integerProp) {
								if (integerProp.m_6908_().contains(value)) {
									world.m_7731_(pos, state.m_61124_(integerProp, value), 3);
								}
							}
						}
					});
					// The next iteration reuses the same spacing. With ticks of 1, the reset above
					// and the next iteration are queued with the same delay.
					int tick2 = ticks;
					UntaggedMobsMod.queueServerWork(tick2, () -> {
						// Stops once iterator + 1 reaches the total, so a total of 3 runs
						// iterations 0, 1 and 2. A total of 0 or 1 still runs the first iteration,
						// because that one is called directly.
						if (timedlooptotal > timedloopiterator + 1)
							timedLoop(timedloopiterator + 1, timedlooptotal, tick2);
					});
				}
			}.timedLoop(0, (int) Mth.m_216263_(RandomSource.m_216327_(), 3, 10),
					(int) Mth.m_216263_(RandomSource.m_216327_(), 1, 4));
		}
		// Independent of the slot-0 checks. Any item tagged lorvavan:discs in slot 1 trades for
		// coins in slot 3 in the same call, even when slot 0 also matched. The tag key is built
		// from its id on each call.
		if ((((entity instanceof Player _plr
				? _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotItemMap
						? ((Slot) _slotItemMap.get(1)).m_7993_()
						: ItemStack.f_41583_
				: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("lorvavan:discs"))))) {
			// Drops any earlier coins left in output slot 3 at the block before slot 3 is
			// overwritten below.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						(entity instanceof Player _plr
								? _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotItemMap
										? ((Slot) _slotItemMap.get(3)).m_7993_()
										: ItemStack.f_41583_
								: ItemStack.f_41583_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// Spawns one experience orb of value 5 per iteration, with a spacing of 1. Traced:
			// iterations 0 to 3 run, and the check 4 > 4 stops after the fourth, giving 4 orbs
			// worth 20 in all.
			new Object() {
				public void timedLoop(int timedloopiterator, int timedlooptotal, int ticks) {
					{
						// Skipped outside a ServerLevel, yet the loop still queues its remaining
						// iterations.
						if (world instanceof ServerLevel _level)
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
					}
					int tick2 = ticks;
					UntaggedMobsMod.queueServerWork(tick2, () -> {
						if (timedlooptotal > timedloopiterator + 1)
							timedLoop(timedloopiterator + 1, timedlooptotal, tick2);
					});
				}
			}.timedLoop(0, 4, 1);
			{
				// Slot 3 is set to exactly 16 coins, not added to; its previous contents were
				// dropped above.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map<?, ?> _slotItemMap) {
					ItemStack _setstack = new ItemStack((UntaggedMobsModItems.COIN.get())).m_41777_();
					_setstack.m_41764_(16);
					((Slot) _slotItemMap.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				// Clears all of slot 1, so a whole stack of tagged items is consumed for one
				// payout of 16 coins and one set of orbs.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map<?, ?> _slotItemMap) {
					((Slot) _slotItemMap.get(1)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			// Same two sounds as the disc branches, played after the slot changes.
			if (!world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("lorvavan:ui.exchanger.gamble")),
								SoundSource.MASTER, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("lorvavan:ui.exchanger.gamble")),
								SoundSource.MASTER, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1),
								false);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("lorvavan:misc.exchanger.voice")),
								SoundSource.MASTER, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1));
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("lorvavan:misc.exchanger.voice")),
								SoundSource.MASTER, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1),
								false);
				}
			}
			// Same block pulse as the disc branches, with its own random iteration count and
			// spacing.
			new Object() {
				public void timedLoop(int timedloopiterator, int timedlooptotal, int ticks) {
					{
						int value = 3;
						BlockPos pos = BlockPos.m_274561_(x, y, z);
						// Retrieve the current BlockState from the world
						BlockState state = world.m_8055_(pos);
						// Find the "blockstate" property on this block
						Property<?> property = state.m_60734_().m_49965_().m_61081_("blockstate");
						// If it's an IntegerProperty and includes 3 in its allowed values, set it
						if (property instanceof IntegerProperty integerProp) {
							if (integerProp.m_6908_().contains(value)) {
								world.m_7731_(pos, state.m_61124_(integerProp, value), 3);
							}
						}
					}
					UntaggedMobsMod.queueServerWork(1, () -> {
						{
							int value = 0;
							BlockPos pos = BlockPos.m_274561_(x, y, z);
							// Retrieve the current BlockState from the world
							BlockState state = world.m_8055_(pos);
							// Find the "blockstate" property on this block
							Property<?> property = state.m_60734_().m_49965_().m_61081_("blockstate");
							// If it's an IntegerProperty and includes 0 in its allowed values, set it to 0
							if (property instanceof IntegerProperty integerProp) {
								if (integerProp.m_6908_().contains(value)) {
									world.m_7731_(pos, state.m_61124_(integerProp, value), 3);
								}
							}
						}
					});
					int tick2 = ticks;
					UntaggedMobsMod.queueServerWork(tick2, () -> {
						if (timedlooptotal > timedloopiterator + 1)
							timedLoop(timedloopiterator + 1, timedlooptotal, tick2);
					});
				}
			}.timedLoop(0, (int) Mth.m_216263_(RandomSource.m_216327_(), 3, 10),
					(int) Mth.m_216263_(RandomSource.m_216327_(), 1, 4));
		}
		// Sweeper disc, handled in the same order as the first branch: drop slot 2, clear slot 0,
		// roll, fill slot 2, play sounds, pulse. When the earlier disc branch ran, this check
		// reads the slot it cleared.
		if (((entity instanceof Player _plr
				? _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotItemMap
						? ((Slot) _slotItemMap.get(0)).m_7993_()
						: ItemStack.f_41583_
				: ItemStack.f_41583_)).m_41720_() == UntaggedMobsModItems.COMPACT_DISC_SWEEPER.get()) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						(entity instanceof Player _plr
								? _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotItemMap
										? ((Slot) _slotItemMap.get(2)).m_7993_()
										: ItemStack.f_41583_
								: ItemStack.f_41583_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map<?, ?> _slotItemMap) {
					((Slot) _slotItemMap.get(0)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			// Three outcomes, one per value from 1 to 3. Only result 1 touches the rare
			// advancement.
			Gamble = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
			if (Gamble == 1) {
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots
							&& _slots.get() instanceof Map<?, ?> _slotItemMap) {
						ItemStack _setstack = new ItemStack((UntaggedMobsModItems.NORMAL_SWEEPER_SPAWN_EGG.get()))
								.m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slotItemMap.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _serverPlayer) {
						Advancement _adv = _serverPlayer.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("lorvavan:exchanger_rare_item"));
						AdvancementProgress _ap = _serverPlayer.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_serverPlayer.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			} else if (Gamble == 2) {
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots
							&& _slots.get() instanceof Map<?, ?> _slotItemMap) {
						ItemStack _setstack = new ItemStack((Items.f_42403_)).m_41777_();
						// The count comes from a random double cast to int, which truncates, so a
						// draw of 7.8 gives 7.
						_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 5, 9));
						((Slot) _slotItemMap.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else if (Gamble == 3) {
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots
							&& _slots.get() instanceof Map<?, ?> _slotItemMap) {
						ItemStack _setstack = new ItemStack((Items.f_42416_)).m_41777_();
						// Result 3 gives a fixed stack of 16.
						_setstack.m_41764_(16);
						((Slot) _slotItemMap.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (!world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("lorvavan:ui.exchanger.gamble")),
								SoundSource.MASTER, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("lorvavan:ui.exchanger.gamble")),
								SoundSource.MASTER, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1),
								false);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("lorvavan:misc.exchanger.voice")),
								SoundSource.MASTER, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1));
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("lorvavan:misc.exchanger.voice")),
								SoundSource.MASTER, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1),
								false);
				}
			}
			new Object() {
				public void timedLoop(int timedloopiterator, int timedlooptotal, int ticks) {
					{
						int value = 3;
						BlockPos pos = BlockPos.m_274561_(x, y, z);
						// Retrieve the current BlockState from the world
						BlockState state = world.m_8055_(pos);
						// Find the "blockstate" property on this block
						Property<?> property = state.m_60734_().m_49965_().m_61081_("blockstate");
						// If it's an IntegerProperty and includes 3 in its allowed values, set it
						if (property instanceof IntegerProperty integerProp) {
							if (integerProp.m_6908_().contains(value)) {
								world.m_7731_(pos, state.m_61124_(integerProp, value), 3);
							}
						}
					}
					UntaggedMobsMod.queueServerWork(1, () -> {
						{
							int value = 0;
							BlockPos pos = BlockPos.m_274561_(x, y, z);
							// Retrieve the current BlockState from the world
							BlockState state = world.m_8055_(pos);
							// Find the "blockstate" property on this block
							Property<?> property = state.m_60734_().m_49965_().m_61081_("blockstate");
							// If it's an IntegerProperty and includes 0 in its allowed values, set it to 0
							if (property instanceof IntegerProperty integerProp) {
								if (integerProp.m_6908_().contains(value)) {
									world.m_7731_(pos, state.m_61124_(integerProp, value), 3);
								}
							}
						}
					});
					int tick2 = ticks;
					UntaggedMobsMod.queueServerWork(tick2, () -> {
						if (timedlooptotal > timedloopiterator + 1)
							timedLoop(timedloopiterator + 1, timedlooptotal, tick2);
					});
				}
			}.timedLoop(0, (int) Mth.m_216263_(RandomSource.m_216327_(), 3, 10),
					(int) Mth.m_216263_(RandomSource.m_216327_(), 1, 4));
		}
		// Laboratory disc, same layout with three outcomes. Result 1 gives one SERVER_BLOCK item
		// and is the only one that touches the rare advancement.
		if (((entity instanceof Player _plr
				? _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotItemMap
						? ((Slot) _slotItemMap.get(0)).m_7993_()
						: ItemStack.f_41583_
				: ItemStack.f_41583_)).m_41720_() == UntaggedMobsModItems.COMPACT_DISC_LABORATORY.get()) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						(entity instanceof Player _plr
								? _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotItemMap
										? ((Slot) _slotItemMap.get(2)).m_7993_()
										: ItemStack.f_41583_
								: ItemStack.f_41583_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map<?, ?> _slotItemMap) {
					((Slot) _slotItemMap.get(0)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			// The bounds 1 and 3 match the three branches below.
			Gamble = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
			if (Gamble == 1) {
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots
							&& _slots.get() instanceof Map<?, ?> _slotItemMap) {
						ItemStack _setstack = new ItemStack((UntaggedMobsModBlocks.SERVER_BLOCK.get()))
								.m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slotItemMap.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _serverPlayer) {
						Advancement _adv = _serverPlayer.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("lorvavan:exchanger_rare_item"));
						AdvancementProgress _ap = _serverPlayer.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_serverPlayer.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			} else if (Gamble == 2) {
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots
							&& _slots.get() instanceof Map<?, ?> _slotItemMap) {
						ItemStack _setstack = new ItemStack((Items.f_42416_)).m_41777_();
						// Truncated random count, so a draw of 6.4 gives 6.
						_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 3, 7));
						((Slot) _slotItemMap.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else if (Gamble == 3) {
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots
							&& _slots.get() instanceof Map<?, ?> _slotItemMap) {
						ItemStack _setstack = new ItemStack((UntaggedMobsModItems.ITEM_MISSING.get()))
								.m_41777_();
						// Truncated draw between 1 and 16, so 15.6 gives 15.
						_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 16));
						((Slot) _slotItemMap.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (!world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("lorvavan:ui.exchanger.gamble")),
								SoundSource.MASTER, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("lorvavan:ui.exchanger.gamble")),
								SoundSource.MASTER, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1),
								false);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("lorvavan:misc.exchanger.voice")),
								SoundSource.MASTER, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1));
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("lorvavan:misc.exchanger.voice")),
								SoundSource.MASTER, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1),
								false);
				}
			}
			new Object() {
				public void timedLoop(int timedloopiterator, int timedlooptotal, int ticks) {
					{
						int value = 3;
						BlockPos pos = BlockPos.m_274561_(x, y, z);
						// Retrieve the current BlockState from the world
						BlockState state = world.m_8055_(pos);
						// Find the "blockstate" property on this block
						Property<?> property = state.m_60734_().m_49965_().m_61081_("blockstate");
						// If it's an IntegerProperty and includes 3 in its allowed values, set it
						if (property instanceof IntegerProperty integerProp) {
							if (integerProp.m_6908_().contains(value)) {
								world.m_7731_(pos, state.m_61124_(integerProp, value), 3);
							}
						}
					}
					UntaggedMobsMod.queueServerWork(1, () -> {
						{
							int value = 0;
							BlockPos pos = BlockPos.m_274561_(x, y, z);
							// Retrieve the current BlockState from the world
							BlockState state = world.m_8055_(pos);
							// Find the "blockstate" property on this block
							Property<?> property = state.m_60734_().m_49965_().m_61081_("blockstate");
							// If it's an IntegerProperty and includes 0 in its allowed values, set it to 0
							if (property instanceof IntegerProperty integerProp) {
								if (integerProp.m_6908_().contains(value)) {
									world.m_7731_(pos, state.m_61124_(integerProp, value), 3);
								}
							}
						}
					});
					int tick2 = ticks;
					UntaggedMobsMod.queueServerWork(tick2, () -> {
						if (timedlooptotal > timedloopiterator + 1)
							timedLoop(timedloopiterator + 1, timedlooptotal, tick2);
					});
				}
			}.timedLoop(0, (int) Mth.m_216263_(RandomSource.m_216327_(), 3, 10),
					(int) Mth.m_216263_(RandomSource.m_216327_(), 1, 4));
		}
		// Cheese disc with four outcomes, none of which touches the rare advancement.
		if (((entity instanceof Player _plr
				? _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotItemMap
						? ((Slot) _slotItemMap.get(0)).m_7993_()
						: ItemStack.f_41583_
				: ItemStack.f_41583_)).m_41720_() == UntaggedMobsModItems.COMPACT_DISC_CHEESE.get()) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						(entity instanceof Player _plr
								? _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotItemMap
										? ((Slot) _slotItemMap.get(2)).m_7993_()
										: ItemStack.f_41583_
								: ItemStack.f_41583_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map<?, ?> _slotItemMap) {
					((Slot) _slotItemMap.get(0)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			// Four branches follow, one per value from 1 to 4.
			Gamble = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
			if (Gamble == 1) {
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots
							&& _slots.get() instanceof Map<?, ?> _slotItemMap) {
						ItemStack _setstack = new ItemStack((UntaggedMobsModItems.CHEESE_BUCKET.get()))
								.m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slotItemMap.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else if (Gamble == 2) {
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots
							&& _slots.get() instanceof Map<?, ?> _slotItemMap) {
						ItemStack _setstack = new ItemStack((UntaggedMobsModItems.CHEESE.get()))
								.m_41777_();
						// Random count truncated to int, so 31.9 would give 31.
						_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 32));
						((Slot) _slotItemMap.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else if (Gamble == 3) {
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots
							&& _slots.get() instanceof Map<?, ?> _slotItemMap) {
						ItemStack _setstack = new ItemStack((UntaggedMobsModBlocks.CHISELED_CHEESE_BLOCK.get()))
								.m_41777_();
						// Both bounds are 1, so the drawn value and the count come out as 1.
						_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 1));
						((Slot) _slotItemMap.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else if (Gamble == 4) {
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots
							&& _slots.get() instanceof Map<?, ?> _slotItemMap) {
						ItemStack _setstack = new ItemStack((UntaggedMobsModItems.CASSETTE_TAPE_CHEESED.get()))
								.m_41777_();
						_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 1));
						((Slot) _slotItemMap.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// The same two sounds as the other disc branches, the gamble sound with varied pitch
			// and then the voice.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:ui.exchanger.gamble")),
							SoundSource.MASTER, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
				else
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:ui.exchanger.gamble")),
							SoundSource.MASTER, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:misc.exchanger.voice")),
							SoundSource.MASTER, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1));
				else
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:misc.exchanger.voice")),
							SoundSource.MASTER, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1), false);
			}
			// Block pulse for the cheese disc, matching the other branches.
			new Object() {
				public void timedLoop(int timedloopiterator, int timedlooptotal, int ticks) {
					{
						int value = 3;
						BlockPos pos = BlockPos.m_274561_(x, y, z);
						// Retrieve the current BlockState from the world
						BlockState state = world.m_8055_(pos);
						// Find the "blockstate" property on this block
						Property<?> property = state.m_60734_().m_49965_().m_61081_("blockstate");
						// If it's an IntegerProperty and includes 3 in its allowed values, set it
						if (property instanceof IntegerProperty integerProp) {
							if (integerProp.m_6908_().contains(value)) {
								world.m_7731_(pos, state.m_61124_(integerProp, value), 3);
							}
						}
					}
					UntaggedMobsMod.queueServerWork(1, () -> {
						{
							int value = 0;
							BlockPos pos = BlockPos.m_274561_(x, y, z);
							// Retrieve the current BlockState from the world
							BlockState state = world.m_8055_(pos);
							// Find the "blockstate" property on this block
							Property<?> property = state.m_60734_().m_49965_().m_61081_("blockstate");
							// If it's an IntegerProperty and includes 0 in its allowed values, set it to 0
							if (property instanceof IntegerProperty integerProp) {
								if (integerProp.m_6908_().contains(value)) {
									world.m_7731_(pos, state.m_61124_(integerProp, value), 3);
								}
							}
						}
					});
					int tick2 = ticks;
					UntaggedMobsMod.queueServerWork(tick2, () -> {
						if (timedlooptotal > timedloopiterator + 1)
							timedLoop(timedloopiterator + 1, timedlooptotal, tick2);
					});
				}
			}.timedLoop(0, (int) Mth.m_216263_(RandomSource.m_216327_(), 3, 10),
					(int) Mth.m_216263_(RandomSource.m_216327_(), 1, 4));
		}
		// No-clipping disc with four outcomes. Results 1 and 4 touch the rare advancement, while 2
		// and 3 give random stack sizes.
		if (((entity instanceof Player _plr
				? _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotItemMap
						? ((Slot) _slotItemMap.get(0)).m_7993_()
						: ItemStack.f_41583_
				: ItemStack.f_41583_)).m_41720_() == UntaggedMobsModItems.COMPACT_DISC_NOCLIPPING.get()) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						(entity instanceof Player _plr
								? _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotItemMap
										? ((Slot) _slotItemMap.get(2)).m_7993_()
										: ItemStack.f_41583_
								: ItemStack.f_41583_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map<?, ?> _slotItemMap) {
					((Slot) _slotItemMap.get(0)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			// The bounds 1 and 4 match the four branches below.
			Gamble = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
			if (Gamble == 1) {
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots
							&& _slots.get() instanceof Map<?, ?> _slotItemMap) {
						ItemStack _setstack = new ItemStack((UntaggedMobsModItems.CENSORED_FOR_VIEWER_DISCRETION.get()))
								.m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slotItemMap.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _serverPlayer) {
						Advancement _adv = _serverPlayer.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("lorvavan:exchanger_rare_item"));
						AdvancementProgress _ap = _serverPlayer.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_serverPlayer.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			} else if (Gamble == 2) {
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots
							&& _slots.get() instanceof Map<?, ?> _slotItemMap) {
						ItemStack _setstack = new ItemStack((UntaggedMobsModItems.UNTITLED_ITEM.get()))
								.m_41777_();
						// A truncated draw from 1 to 6 sets the count, so 5.5 gives 5.
						_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 6));
						((Slot) _slotItemMap.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else if (Gamble == 3) {
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots
							&& _slots.get() instanceof Map<?, ?> _slotItemMap) {
						ItemStack _setstack = new ItemStack((UntaggedMobsModItems.ITEM_MISSING.get()))
								.m_41777_();
						_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 16));
						((Slot) _slotItemMap.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else if (Gamble == 4) {
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots
							&& _slots.get() instanceof Map<?, ?> _slotItemMap) {
						ItemStack _setstack = new ItemStack((UntaggedMobsModItems.CASSETTE_TAPE_BROKEN.get()))
								.m_41777_();
						// Bounds of 1 and 1 fix the count at 1.
						_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 1));
						((Slot) _slotItemMap.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// Result 4 is this disc's second rare result and touches the same advancement
					// as result 1.
					if (entity instanceof ServerPlayer _serverPlayer) {
						Advancement _adv = _serverPlayer.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("lorvavan:exchanger_rare_item"));
						AdvancementProgress _ap = _serverPlayer.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_serverPlayer.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
			if (!world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("lorvavan:ui.exchanger.gamble")),
								SoundSource.MASTER, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("lorvavan:ui.exchanger.gamble")),
								SoundSource.MASTER, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1),
								false);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("lorvavan:misc.exchanger.voice")),
								SoundSource.MASTER, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1));
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("lorvavan:misc.exchanger.voice")),
								SoundSource.MASTER, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1),
								false);
				}
			}
			// Last pulse. The method returns once it is queued, while the iterations keep running
			// through queueServerWork.
			new Object() {
				public void timedLoop(int timedloopiterator, int timedlooptotal, int ticks) {
					{
						int value = 3;
						BlockPos pos = BlockPos.m_274561_(x, y, z);
						// Retrieve the current BlockState from the world
						BlockState state = world.m_8055_(pos);
						// Find the "blockstate" property on this block
						Property<?> property = state.m_60734_().m_49965_().m_61081_("blockstate");
						// If it's an IntegerProperty and includes 3 in its allowed values, set it
						if (property instanceof IntegerProperty integerProp) {
							if (integerProp.m_6908_().contains(value)) {
								world.m_7731_(pos, state.m_61124_(integerProp, value), 3);
							}
						}
					}
					// Scheduled reset to 0, which reads the block again when it runs.
					UntaggedMobsMod.queueServerWork(1, () -> {
						{
							int value = 0;
							BlockPos pos = BlockPos.m_274561_(x, y, z);
							// Retrieve the current BlockState from the world
							BlockState state = world.m_8055_(pos);
							// Find the "blockstate" property on this block
							Property<?> property = state.m_60734_().m_49965_().m_61081_("blockstate");
							// If it's an IntegerProperty and includes 0 in its allowed values, set it to 0
							if (property instanceof IntegerProperty integerProp) {
								if (integerProp.m_6908_().contains(value)) {
									world.m_7731_(pos, state.m_61124_(integerProp, value), 3);
								}
							}
						}
					});
					int tick2 = ticks;
					UntaggedMobsMod.queueServerWork(tick2, () -> {
						if (timedlooptotal > timedloopiterator + 1)
							timedLoop(timedloopiterator + 1, timedlooptotal, tick2);
					});
				}
			}.timedLoop(0, (int) Mth.m_216263_(RandomSource.m_216327_(), 3, 10),
					(int) Mth.m_216263_(RandomSource.m_216327_(), 1, 4));
		}
	}
}
