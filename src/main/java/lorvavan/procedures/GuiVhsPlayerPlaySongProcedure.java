/*
 * Runs a tape player screen action: when slot 0 of the player's open menu holds one of eleven
 * cassette tape items, it moves one tape into slot 1, drops whatever slot 1 held before as an item
 * in the world, and plays that tape's music. The slots are reached through the player's open
 * container, which must be a Supplier returning a Map from slot index to Slot. Any other entity or
 * menu leaves every tape test false. Each tape has its own block, and every block runs the same
 * steps in the same order: drop the old slot 1 stack, take one tape from slot 0, put a fresh
 * single tape into slot 1, play an insert sound, show an action bar line to all players, then
 * queue the music track. Between blocks only the item constant, the title and artist strings, and
 * the music sound id change.
 */
package lorvavan.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import lorvavan.UntaggedMobsMod;
import lorvavan.init.UntaggedMobsModItems;

/**
 * The class holds no fields, so calls share no state beyond the world and open menu passed in, and
 * all the work happens inside the one static method.
 */
public class GuiVhsPlayerPlaySongProcedure {
	/**
	 * x, y and z are used twice: as the exact spawn point of the ejected stack, and floored to a
	 * block as the sound source, so (10.7, 64.0, -3.2) becomes block (10, 64, -4) for sounds. The
	 * entity supplies the open menu whose slots 0 and 1 are read and written.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call here. A non-null entity that is not a player, or a player
		// whose menu is not a Supplier of a Map, makes every tape test below read the empty stack,
		// which matches no tape, so nothing happens.
		if (entity == null)
			return;
		// Slot 0 is the input. The map must contain keys 0 and 1, because the lookups here and
		// below cast the returned value straight to Slot. Only the item type is compared, so a
		// Faker stack of any size in slot 0 matches.
		if (((entity instanceof Player _pl2 && _pl2.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots3) ? ((Slot) _slots3.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == UntaggedMobsModItems.CASSETTE_TAPE_FAKER.get()) {
			// The old slot 1 stack is dropped before slot 1 is overwritten further down. If the
			// order were reversed, the tape being ejected would be replaced and lost instead of
			// falling into the world.
			if (world instanceof ServerLevel _level) {
				// The entity carries whatever slot 1 holds at this moment, including an empty
				// stack. For example, with Mail in slot 1 and Faker in slot 0, a Mail item appears
				// at (x, y, z).
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						(entity instanceof Player _pl7 && _pl7.f_36096_ instanceof Supplier _current9 && _current9.get() instanceof Map _slots8)
								? ((Slot) _slots8.get(1)).m_7993_()
								: ItemStack.f_41583_);
				// A pickup delay of 10 ticks stops the dropped tape from being picked straight
				// back up the moment it spawns.
				entityToSpawn.m_32010_(10);
				// Spawning adds the prepared entity to the level; until this call it is not part
				// of the world at all.
				_level.m_7967_(entityToSpawn);
			}
			// Exactly one tape leaves slot 0, so a stack of 3 leaves 2, and a stack of 1 leaves
			// slot 0 empty.
			if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots6) {
				((Slot) _slots6.get(0)).m_6201_(1);
				// Broadcasting the menu changes sends the reduced slot 0 to the client, so the
				// screen matches the server.
				_player4.f_36096_.m_38946_();
			}
			// Slot 1 is replaced, not merged, which is why its previous content had to be dropped
			// first.
			if (entity instanceof Player _player5 && _player5.f_36096_ instanceof Supplier _current10 && _current10.get() instanceof Map _slots11) {
				// The new stack is built from the item alone, not copied from slot 0, so it starts
				// with default data rather than whatever the inserted stack carried.
				ItemStack _setstack = new ItemStack(UntaggedMobsModItems.CASSETTE_TAPE_FAKER.get()).m_41777_();
				// Fixes slot 1 at a single tape, whatever the size of the slot 0 stack.
				_setstack.m_41764_(1);
				((Slot) _slots11.get(1)).m_5852_(_setstack);
				// This second broadcast covers the slot 1 change, which happened after the first
				// broadcast went out.
				_player5.f_36096_.m_38946_();
			}
			// The insert sound is played only from the server side. Passing null as the player to
			// playSound means no nearby player is left out of the broadcast.
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Pitch comes from a fresh random source, spread evenly between 0.9 and 1.1,
					// so one insert may play at 0.93 and the next at 1.07. Volume 500 is far above
					// 1, which in Minecraft widens how far the sound carries rather than making it
					// louder.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:block.tape_player.in")),
							SoundSource.BLOCKS, 500, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:block.tape_player.in")), SoundSource.BLOCKS, 500,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
				}
			}
			// The title command runs through the server's command dispatcher from a source with no
			// entity, placed at (x, y, z), at permission level 4 and with output suppressed. That
			// lets it run whatever the player's own rights and print no feedback. The @a selector
			// sends the action bar text to every player, not only the one who inserted the tape.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), null).m_81324_(),
						"/title @a actionbar [\"\",{\"text\":\"Now playing: \"},{\"text\":\"Faker \",\"color\":\"light_purple\"},{\"text\":\"- \"},{\"text\":\"TapeComposer\",\"color\":\"gold\"}]");
			// The track is queued with a delay of 20 rather than played now, so the insert sound
			// starts first. The task captures world and the coordinates, so it plays at this spot
			// even if the player has moved or closed the menu by then.
			if (!world.m_5776_()) {
				UntaggedMobsMod.queueServerWork(20, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Music uses the RECORDS category, so each player's record volume
							// setting controls it. Its pitch is drawn between 1 and 1, which
							// always gives 1.0, so the track plays at normal pitch.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:music.faker")),
									SoundSource.RECORDS, 500, (float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1));
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:music.faker")), SoundSource.RECORDS, 500,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1), false);
						}
					}
				});
			}
		}
		// These tape checks are separate if statements, yet at most one fires per call, as long as
		// each constant names its own item. After a block runs, slot 0 holds either fewer of that
		// same tape or an empty stack, and every later block tests a different tape.
		if (((entity instanceof Player _pl2 && _pl2.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots3) ? ((Slot) _slots3.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == UntaggedMobsModItems.CASSETTE_TAPE_IMITATION.get()) {
			// Imitation follows the same drop-then-replace order, so the tape that was in slot 1
			// lands in the world before Imitation takes its place.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						(entity instanceof Player _pl7 && _pl7.f_36096_ instanceof Supplier _current9 && _current9.get() instanceof Map _slots8)
								? ((Slot) _slots8.get(1)).m_7993_()
								: ItemStack.f_41583_);
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// Removing one Imitation tape from a single-tape slot 0 leaves it empty, which stops
			// the later checks from matching anything.
			if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots6) {
				((Slot) _slots6.get(0)).m_6201_(1);
				_player4.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player5 && _player5.f_36096_ instanceof Supplier _current10 && _current10.get() instanceof Map _slots11) {
				// The constant here must stay the one this block's condition tests, or slot 1
				// would show a different tape from the one announced and played.
				ItemStack _setstack = new ItemStack(UntaggedMobsModItems.CASSETTE_TAPE_IMITATION.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots11.get(1)).m_5852_(_setstack);
				_player5.f_36096_.m_38946_();
			}
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:block.tape_player.in")),
							SoundSource.BLOCKS, 500, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:block.tape_player.in")), SoundSource.BLOCKS, 500,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
				}
			}
			// The action bar text is a JSON array of text components. Between blocks only the
			// title and artist strings change; the light purple and gold colours and the "Now
			// playing" wording stay the same.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), null).m_81324_(),
						"/title @a actionbar [\"\",{\"text\":\"Now playing: \"},{\"text\":\"Imitation \",\"color\":\"light_purple\"},{\"text\":\"- \"},{\"text\":\"TapeComposer\",\"color\":\"gold\"}]");
			if (!world.m_5776_()) {
				// Each call queues its own delayed task, and nothing in this method stops a track
				// already started by an earlier call.
				UntaggedMobsMod.queueServerWork(20, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:music.imitation")),
									SoundSource.RECORDS, 500, (float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1));
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:music.imitation")), SoundSource.RECORDS, 500,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1), false);
						}
					}
				});
			}
		}
		// Items are compared by reference against the registered item object, not by name or
		// display text.
		if (((entity instanceof Player _pl2 && _pl2.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots3) ? ((Slot) _slots3.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == UntaggedMobsModItems.CASSETTE_TAPE_STEP_MOTION.get()) {
			// The drop uses the raw double coordinates, not the floored block position used for
			// sounds, so (5.5, 70.0, 5.5) spawns the old tape at a block's centre.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						(entity instanceof Player _pl7 && _pl7.f_36096_ instanceof Supplier _current9 && _current9.get() instanceof Map _slots8)
								? ((Slot) _slots8.get(1)).m_7993_()
								: ItemStack.f_41583_);
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// Each broadcast follows its own slot edit; leaving one out could leave the client
			// showing stale slot contents.
			if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots6) {
				((Slot) _slots6.get(0)).m_6201_(1);
				_player4.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player5 && _player5.f_36096_ instanceof Supplier _current10 && _current10.get() instanceof Map _slots11) {
				// Copying a stack that was just created gives an equal fresh stack, so slot 1 ends
				// up with one plain Step Motion tape.
				ItemStack _setstack = new ItemStack(UntaggedMobsModItems.CASSETTE_TAPE_STEP_MOTION.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots11.get(1)).m_5852_(_setstack);
				_player5.f_36096_.m_38946_();
			}
			// Both the outer side test and the Level check must pass. On a client world, or a
			// world that is not a Level, no insert sound plays.
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:block.tape_player.in")),
							SoundSource.BLOCKS, 500, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:block.tape_player.in")), SoundSource.BLOCKS, 500,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
				}
			}
			// The title text is a free string, not derived from the item, so renaming the item
			// constant does not change what players read.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), null).m_81324_(),
						"/title @a actionbar [\"\",{\"text\":\"Now playing: \"},{\"text\":\"Step Motion \",\"color\":\"light_purple\"},{\"text\":\"- \"},{\"text\":\"TapeComposer\",\"color\":\"gold\"}]");
			if (!world.m_5776_()) {
				// The delayed task looks up the sound id only when it runs, not when it is queued.
				UntaggedMobsMod.queueServerWork(20, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The id "lorvavan:music.cassette.step.motion" has to match the
							// registered sound event exactly. Otherwise the registry lookup does
							// not return this track.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:music.cassette.step.motion")), SoundSource.RECORDS, 500,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1));
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:music.cassette.step.motion")),
									SoundSource.RECORDS, 500, (float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1), false);
						}
					}
				});
			}
		}
		// The ASMR tape runs the same steps, but its title is longer and credits a different
		// artist string from most tapes.
		if (((entity instanceof Player _pl2 && _pl2.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots3) ? ((Slot) _slots3.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == UntaggedMobsModItems.CASSETTE_TAPE_ASMR.get()) {
			// Each block that fires makes one ItemEntity carrying the whole slot 1 stack, so
			// several tapes stacked in slot 1 drop together as one entity.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						(entity instanceof Player _pl7 && _pl7.f_36096_ instanceof Supplier _current9 && _current9.get() instanceof Map _slots8)
								? ((Slot) _slots8.get(1)).m_7993_()
								: ItemStack.f_41583_);
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// The slot edits come after the drop is spawned, so the dropped stack is slot 1 as it
			// was before this call changed anything.
			if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots6) {
				((Slot) _slots6.get(0)).m_6201_(1);
				_player4.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player5 && _player5.f_36096_ instanceof Supplier _current10 && _current10.get() instanceof Map _slots11) {
				// Slot 1 receives ASMR with a count of 1, even if slot 0 held several.
				ItemStack _setstack = new ItemStack(UntaggedMobsModItems.CASSETTE_TAPE_ASMR.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots11.get(1)).m_5852_(_setstack);
				_player5.f_36096_.m_38946_();
			}
			// On the server, playSound sends the insert sound to players near the floored
			// position; this guard keeps the client side from playing anything.
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:block.tape_player.in")),
							SoundSource.BLOCKS, 500, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:block.tape_player.in")), SoundSource.BLOCKS, 500,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
				}
			}
			// A ServerLevel is needed because the command dispatcher is reached through its
			// server. On any other world the action bar message is skipped, while the slot changes
			// above still happen.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), null).m_81324_(),
						"/title @a actionbar [\"\",{\"text\":\"Now playing: \"},{\"text\":\"ASMR, wet eyeball sounds \",\"color\":\"light_purple\"},{\"text\":\"- \"},{\"text\":\"Non-Player #823\",\"color\":\"gold\"}]");
			// music.asmr is queued like every other track, at fixed pitch 1.0 and volume 500.
			if (!world.m_5776_()) {
				UntaggedMobsMod.queueServerWork(20, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:music.asmr")),
									SoundSource.RECORDS, 500, (float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1));
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:music.asmr")), SoundSource.RECORDS, 500,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1), false);
						}
					}
				});
			}
		}
		// The Broken tape repeats the sequence, and its title credits the same alternate artist
		// string as Data Storage.
		if (((entity instanceof Player _pl2 && _pl2.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots3) ? ((Slot) _slots3.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == UntaggedMobsModItems.CASSETTE_TAPE_BROKEN.get()) {
			// On a client world no drop spawns here, yet the slot edits below still run for a
			// player whose menu matches.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						(entity instanceof Player _pl7 && _pl7.f_36096_ instanceof Supplier _current9 && _current9.get() instanceof Map _slots8)
								? ((Slot) _slots8.get(1)).m_7993_()
								: ItemStack.f_41583_);
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// After this removal slot 0 holds fewer Broken tapes or nothing, and the remaining
			// checks then read that state.
			if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots6) {
				((Slot) _slots6.get(0)).m_6201_(1);
				_player4.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player5 && _player5.f_36096_ instanceof Supplier _current10 && _current10.get() instanceof Map _slots11) {
				// A fresh Broken tape goes into slot 1, so slot 1 shows the tape whose music is
				// about to play.
				ItemStack _setstack = new ItemStack(UntaggedMobsModItems.CASSETTE_TAPE_BROKEN.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots11.get(1)).m_5852_(_setstack);
				_player5.f_36096_.m_38946_();
			}
			// All eleven blocks share the same insert sound id; only the delayed music id differs
			// per tape.
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:block.tape_player.in")),
							SoundSource.BLOCKS, 500, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:block.tape_player.in")), SoundSource.BLOCKS, 500,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
				}
			}
			// performPrefixedCommand accepts the leading slash in the command string, so the text
			// can be written exactly as typed in chat.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), null).m_81324_(),
						"/title @a actionbar [\"\",{\"text\":\"Now playing: \"},{\"text\":\"Broken \",\"color\":\"light_purple\"},{\"text\":\"- \"},{\"text\":\"CassetteMaker\",\"color\":\"gold\"}]");
			// The Broken music is queued only after the announcement has been sent, so players see
			// the title before the track starts.
			if (!world.m_5776_()) {
				UntaggedMobsMod.queueServerWork(20, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:music.broken")),
									SoundSource.RECORDS, 500, (float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1));
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:music.broken")), SoundSource.RECORDS, 500,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1), false);
						}
					}
				});
			}
		}
		// The Data Storage tape uses the same steps; its music id joins the words with an
		// underscore.
		if (((entity instanceof Player _pl2 && _pl2.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots3) ? ((Slot) _slots3.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == UntaggedMobsModItems.CASSETTE_TAPE_DATA_STORAGE.get()) {
			if (world instanceof ServerLevel _level) {
				// As in every block, the spawn point is the given coordinates, not the player's
				// position.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						(entity instanceof Player _pl7 && _pl7.f_36096_ instanceof Supplier _current9 && _current9.get() instanceof Map _slots8)
								? ((Slot) _slots8.get(1)).m_7993_()
								: ItemStack.f_41583_);
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// A stack of 2 Data Storage tapes in slot 0 leaves 1 after this call; a second call
			// would eject this tape from slot 1 and insert the remaining one.
			if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots6) {
				((Slot) _slots6.get(0)).m_6201_(1);
				_player4.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player5 && _player5.f_36096_ instanceof Supplier _current10 && _current10.get() instanceof Map _slots11) {
				// The constant must match the one this block tests, or the wrong tape would appear
				// in slot 1.
				ItemStack _setstack = new ItemStack(UntaggedMobsModItems.CASSETTE_TAPE_DATA_STORAGE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots11.get(1)).m_5852_(_setstack);
				_player5.f_36096_.m_38946_();
			}
			// A pitch range of 0.9 to 1.1 varies the insert sound by up to a tenth either way from
			// normal.
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:block.tape_player.in")),
							SoundSource.BLOCKS, 500, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:block.tape_player.in")), SoundSource.BLOCKS, 500,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
				}
			}
			// Like the Broken block, this title credits CassetteMaker rather than TapeComposer.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), null).m_81324_(),
						"/title @a actionbar [\"\",{\"text\":\"Now playing: \"},{\"text\":\"Data Storage \",\"color\":\"light_purple\"},{\"text\":\"- \"},{\"text\":\"CassetteMaker\",\"color\":\"gold\"}]");
			if (!world.m_5776_()) {
				// Music for Data Storage starts after the queued delay, at the same floored block
				// as the insert sound.
				UntaggedMobsMod.queueServerWork(20, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:music.data_storage")), SoundSource.RECORDS, 500,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1));
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:music.data_storage")), SoundSource.RECORDS, 500,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1), false);
						}
					}
				});
			}
		}
		// The Endbreak tape follows the same drop, swap, announce and play order.
		if (((entity instanceof Player _pl2 && _pl2.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots3) ? ((Slot) _slots3.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == UntaggedMobsModItems.CASSETTE_TAPE_ENDBREAK.get()) {
			if (world instanceof ServerLevel _level) {
				// The dropped entity is built before slot 1 changes, so it carries the tape that
				// was there previously.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						(entity instanceof Player _pl7 && _pl7.f_36096_ instanceof Supplier _current9 && _current9.get() instanceof Map _slots8)
								? ((Slot) _slots8.get(1)).m_7993_()
								: ItemStack.f_41583_);
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// Removing one tape and broadcasting happen together, so the client never sees slot 0
			// unchanged after the drop.
			if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots6) {
				((Slot) _slots6.get(0)).m_6201_(1);
				_player4.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player5 && _player5.f_36096_ instanceof Supplier _current10 && _current10.get() instanceof Map _slots11) {
				// Slot 1 gets a fresh Endbreak tape with default data and a count of 1.
				ItemStack _setstack = new ItemStack(UntaggedMobsModItems.CASSETTE_TAPE_ENDBREAK.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots11.get(1)).m_5852_(_setstack);
				_player5.f_36096_.m_38946_();
			}
			// The insert sound plays before the title and the delayed music, in the same order as
			// every other block.
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:block.tape_player.in")),
							SoundSource.BLOCKS, 500, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:block.tape_player.in")), SoundSource.BLOCKS, 500,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
				}
			}
			// The message reaches every player on the server through @a, wherever they are.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), null).m_81324_(),
						"/title @a actionbar [\"\",{\"text\":\"Now playing: \"},{\"text\":\"Endbreak \",\"color\":\"light_purple\"},{\"text\":\"- \"},{\"text\":\"TapeComposer\",\"color\":\"gold\"}]");
			if (!world.m_5776_()) {
				// The Endbreak music id is music.endbreak, under the RECORDS category like the
				// rest.
				UntaggedMobsMod.queueServerWork(20, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:music.endbreak")),
									SoundSource.RECORDS, 500, (float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1));
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:music.endbreak")), SoundSource.RECORDS, 500,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1), false);
						}
					}
				});
			}
		}
		// The Gamebreaker tape's announced title, Gamebreak, is shortened the same way as its
		// sound id.
		if (((entity instanceof Player _pl2 && _pl2.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots3) ? ((Slot) _slots3.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == UntaggedMobsModItems.CASSETTE_TAPE_GAMEBREAKER.get()) {
			if (world instanceof ServerLevel _level) {
				// A Gamebreaker insert drops slot 1's stack before anything else changes.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						(entity instanceof Player _pl7 && _pl7.f_36096_ instanceof Supplier _current9 && _current9.get() instanceof Map _slots8)
								? ((Slot) _slots8.get(1)).m_7993_()
								: ItemStack.f_41583_);
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// This reads the menu again rather than reusing an earlier lookup, so it sees the slot
			// state as changed by this block's own drop step.
			if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots6) {
				((Slot) _slots6.get(0)).m_6201_(1);
				_player4.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player5 && _player5.f_36096_ instanceof Supplier _current10 && _current10.get() instanceof Map _slots11) {
				// One Gamebreaker tape goes into slot 1, replacing whatever was there.
				ItemStack _setstack = new ItemStack(UntaggedMobsModItems.CASSETTE_TAPE_GAMEBREAKER.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots11.get(1)).m_5852_(_setstack);
				_player5.f_36096_.m_38946_();
			}
			// With a non-Level world, neither the insert sound nor the delayed music plays.
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:block.tape_player.in")),
							SoundSource.BLOCKS, 500, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:block.tape_player.in")), SoundSource.BLOCKS, 500,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
				}
			}
			// The title string is the only place the shortened name Gamebreak shows to players.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), null).m_81324_(),
						"/title @a actionbar [\"\",{\"text\":\"Now playing: \"},{\"text\":\"Gamebreak \",\"color\":\"light_purple\"},{\"text\":\"- \"},{\"text\":\"TapeComposer\",\"color\":\"gold\"}]");
			if (!world.m_5776_()) {
				UntaggedMobsMod.queueServerWork(20, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The id "lorvavan:music.gamebreak" is shorter than the item
							// constant name. Keep it matched to the registered sound, not to the
							// item.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:music.gamebreak")),
									SoundSource.RECORDS, 500, (float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1));
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:music.gamebreak")), SoundSource.RECORDS, 500,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1), false);
						}
					}
				});
			}
		}
		// The Mail tape runs the same sequence, crediting TapeComposer.
		if (((entity instanceof Player _pl2 && _pl2.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots3) ? ((Slot) _slots3.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == UntaggedMobsModItems.CASSETTE_TAPE_MAIL.get()) {
			if (world instanceof ServerLevel _level) {
				// With an empty slot 1, the entity made here carries an empty stack.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						(entity instanceof Player _pl7 && _pl7.f_36096_ instanceof Supplier _current9 && _current9.get() instanceof Map _slots8)
								? ((Slot) _slots8.get(1)).m_7993_()
								: ItemStack.f_41583_);
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// Slot 0 drops by one Mail tape; a single tape leaves it empty.
			if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots6) {
				((Slot) _slots6.get(0)).m_6201_(1);
				_player4.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player5 && _player5.f_36096_ instanceof Supplier _current10 && _current10.get() instanceof Map _slots11) {
				// Slot 1 now holds one fresh Mail tape.
				ItemStack _setstack = new ItemStack(UntaggedMobsModItems.CASSETTE_TAPE_MAIL.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots11.get(1)).m_5852_(_setstack);
				_player5.f_36096_.m_38946_();
			}
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:block.tape_player.in")),
							SoundSource.BLOCKS, 500, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:block.tape_player.in")), SoundSource.BLOCKS, 500,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
				}
			}
			// The Mail title is sent with the same colours and surrounding words as every other
			// track.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), null).m_81324_(),
						"/title @a actionbar [\"\",{\"text\":\"Now playing: \"},{\"text\":\"Mail \",\"color\":\"light_purple\"},{\"text\":\"- \"},{\"text\":\"TapeComposer\",\"color\":\"gold\"}]");
			if (!world.m_5776_()) {
				// music.mail plays from the RECORDS category at pitch 1.0 once the queued delay
				// has passed.
				UntaggedMobsMod.queueServerWork(20, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:music.mail")),
									SoundSource.RECORDS, 500, (float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1));
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:music.mail")), SoundSource.RECORDS, 500,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1), false);
						}
					}
				});
			}
		}
		// The Order tape uses the same steps; its title is written in capitals.
		if (((entity instanceof Player _pl2 && _pl2.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots3) ? ((Slot) _slots3.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == UntaggedMobsModItems.CASSETTE_TAPE_ORDER.get()) {
			if (world instanceof ServerLevel _level) {
				// The old slot 1 contents become a world item at the raw coordinates.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						(entity instanceof Player _pl7 && _pl7.f_36096_ instanceof Supplier _current9 && _current9.get() instanceof Map _slots8)
								? ((Slot) _slots8.get(1)).m_7993_()
								: ItemStack.f_41583_);
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// Slot 0 loses one Order tape, then the change is broadcast to the client.
			if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots6) {
				((Slot) _slots6.get(0)).m_6201_(1);
				_player4.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player5 && _player5.f_36096_ instanceof Supplier _current10 && _current10.get() instanceof Map _slots11) {
				// Slot 1 is set to one new Order tape, independent of the slot 0 stack.
				ItemStack _setstack = new ItemStack(UntaggedMobsModItems.CASSETTE_TAPE_ORDER.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots11.get(1)).m_5852_(_setstack);
				_player5.f_36096_.m_38946_();
			}
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:block.tape_player.in")),
							SoundSource.BLOCKS, 500, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:block.tape_player.in")), SoundSource.BLOCKS, 500,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
				}
			}
			// The upper-case ORDER title is a fixed string and does not follow the item's name.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), null).m_81324_(),
						"/title @a actionbar [\"\",{\"text\":\"Now playing: \"},{\"text\":\"ORDER \",\"color\":\"light_purple\"},{\"text\":\"- \"},{\"text\":\"TapeComposer\",\"color\":\"gold\"}]");
			if (!world.m_5776_()) {
				// music.order is queued with the same delay of 20 as every other track.
				UntaggedMobsMod.queueServerWork(20, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:music.order")),
									SoundSource.RECORDS, 500, (float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1));
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:music.order")), SoundSource.RECORDS, 500,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1), false);
						}
					}
				});
			}
		}
		// Cheesed is the last tape check. Afterwards the method returns, with slots 0 and 1 either
		// untouched because no tape matched, or holding one fewer input and the new tape.
		if (((entity instanceof Player _pl2 && _pl2.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots3) ? ((Slot) _slots3.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == UntaggedMobsModItems.CASSETTE_TAPE_CHEESED.get()) {
			if (world instanceof ServerLevel _level) {
				// As in each block, a Cheesed insert first drops the old slot 1 stack into the
				// world.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						(entity instanceof Player _pl7 && _pl7.f_36096_ instanceof Supplier _current9 && _current9.get() instanceof Map _slots8)
								? ((Slot) _slots8.get(1)).m_7993_()
								: ItemStack.f_41583_);
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// Removing one Cheesed tape may leave slot 0 empty, and no check follows to read it.
			if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots6) {
				((Slot) _slots6.get(0)).m_6201_(1);
				_player4.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player5 && _player5.f_36096_ instanceof Supplier _current10 && _current10.get() instanceof Map _slots11) {
				// Slot 1 receives one plain Cheesed tape.
				ItemStack _setstack = new ItemStack(UntaggedMobsModItems.CASSETTE_TAPE_CHEESED.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots11.get(1)).m_5852_(_setstack);
				_player5.f_36096_.m_38946_();
			}
			// The Cheesed insert sound uses the same id, volume and pitch range as every other
			// block.
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:block.tape_player.in")),
							SoundSource.BLOCKS, 500, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:block.tape_player.in")), SoundSource.BLOCKS, 500,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
				}
			}
			// The title announces Cheesed to all players through the action bar.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), null).m_81324_(),
						"/title @a actionbar [\"\",{\"text\":\"Now playing: \"},{\"text\":\"Cheesed \",\"color\":\"light_purple\"},{\"text\":\"- \"},{\"text\":\"TapeComposer\",\"color\":\"gold\"}]");
			if (!world.m_5776_()) {
				// The last queued track, music.cheesed, starts once the delay has passed, even if
				// the menu has since been closed.
				UntaggedMobsMod.queueServerWork(20, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:music.cheesed")),
									SoundSource.RECORDS, 500, (float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1));
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:music.cheesed")), SoundSource.RECORDS, 500,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1), false);
						}
					}
				});
			}
		}
	}
}
