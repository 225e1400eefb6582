/*
 * Declares the mod's sound events in one static holder: a single DeferredRegister for the lorvavan
 * namespace collects one supplier per sound, and each public field keeps the RegistryObject handle
 * that other code reads once registration has run. No SoundEvent is built when the class loads.
 * Each supplier builds a ResourceLocation from the same path it is registered under and passes it
 * to SoundEvent.m_262824_, and Forge calls the supplier during the sound-event registry phase. The
 * class keeps no other state, so the only order it needs is that REGISTRY is attached to the mod
 * event bus before registration and that fields are read with get() only afterwards.
 */
package lorvavan.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static members exist here. The first access to the class runs every REGISTRY.register call,
 * so the class must be loaded before Forge fires the sound-event register event, because
 * DeferredRegister throws on entries added after that.
 */
public class UntaggedMobsModSounds {
	/**
	 * Every entry in this class shares the "lorvavan" namespace through this register. It is
	 * built against ForgeRegistries.SOUND_EVENTS, so anything added through it must be a
	 * SoundEvent. The register must be attached to the mod event bus once, or none of the fields
	 * below ever resolve.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "lorvavan");
	/**
	 * Java initialises static fields in declaration order, so REGISTRY must stay above this field
	 * and every later one; placed below, it would still be null here and class loading would fail.
	 * The path given to register and the path in the ResourceLocation are kept identical so that
	 * the SoundEvent's own location equals the key it is stored under,
	 * lorvavan:entity.non_player.ui.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_NON_PLAYER_UI = REGISTRY.register("entity.non_player.ui", () -> SoundEvent.m_262824_(new ResourceLocation("lorvavan", "entity.non_player.ui")));
	/**
	 * The lambda is a Supplier, not an instance. It runs when Forge fires the register event, and
	 * calling ENTITY_NON_PLAYER_CLICK.get() before then throws instead of returning a sound.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_NON_PLAYER_CLICK = REGISTRY.register("entity.non_player.click", () -> SoundEvent.m_262824_(new ResourceLocation("lorvavan", "entity.non_player.click")));
	public static final RegistryObject<SoundEvent> ENTITY_NON_PLAYER_VOICE = REGISTRY.register("entity.non_player.voice", () -> SoundEvent.m_262824_(new ResourceLocation("lorvavan", "entity.non_player.voice")));
	public static final RegistryObject<SoundEvent> ENTITY_NON_PLAYER_PING = REGISTRY.register("entity.non_player.ping", () -> SoundEvent.m_262824_(new ResourceLocation("lorvavan", "entity.non_player.ping")));
	/**
	 * Paths may contain dots and underscores but must stay lowercase with no spaces.
	 * ResourceLocation rejects other characters with an exception, which would surface as soon as
	 * this supplier runs. Here "music.faker" becomes the id lorvavan:music.faker.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_FAKER = REGISTRY.register("music.faker", () -> SoundEvent.m_262824_(new ResourceLocation("lorvavan", "music.faker")));
	/**
	 * Related sounds share only a path prefix, here block.tape_player with in and out endings. The
	 * registry has no notion of groups, so renaming one ending changes only that id and leaves its
	 * sibling alone.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_TAPE_PLAYER_IN = REGISTRY.register("block.tape_player.in", () -> SoundEvent.m_262824_(new ResourceLocation("lorvavan", "block.tape_player.in")));
	public static final RegistryObject<SoundEvent> BLOCK_TAPE_PLAYER_OUT = REGISTRY.register("block.tape_player.out", () -> SoundEvent.m_262824_(new ResourceLocation("lorvavan", "block.tape_player.out")));
	/**
	 * Adding a sound by copying a line means changing both string literals and the field name.
	 * Reusing an existing path makes register throw on the duplicate name while the class loads.
	 */
	public static final RegistryObject<SoundEvent> MISC_STATIC = REGISTRY.register("misc.static", () -> SoundEvent.m_262824_(new ResourceLocation("lorvavan", "misc.static")));
	public static final RegistryObject<SoundEvent> MUSIC_IMITATION = REGISTRY.register("music.imitation", () -> SoundEvent.m_262824_(new ResourceLocation("lorvavan", "music.imitation")));
	/**
	 * Not every path follows the category.subject.action pattern used by most entries.
	 * Single-segment names such as this one are still valid ids, for example
	 * lorvavan:release_date. Lookups by string must use the exact path, since nothing here
	 * normalises names.
	 */
	public static final RegistryObject<SoundEvent> RELEASE_DATE = REGISTRY.register("release_date", () -> SoundEvent.m_262824_(new ResourceLocation("lorvavan", "release_date")));
	/**
	 * In every entry here the field name is the path upper-cased, with dots and underscores both
	 * turned into underscores, so HORROR maps to lorvavan:horror. Two paths that differ only by
	 * dot versus underscore would therefore clash on the field name, not on the id.
	 */
	public static final RegistryObject<SoundEvent> HORROR = REGISTRY.register("horror", () -> SoundEvent.m_262824_(new ResourceLocation("lorvavan", "horror")));
	public static final RegistryObject<SoundEvent> TTS_OK = REGISTRY.register("tts.ok", () -> SoundEvent.m_262824_(new ResourceLocation("lorvavan", "tts.ok")));
	public static final RegistryObject<SoundEvent> UI_CLICK = REGISTRY.register("ui.click", () -> SoundEvent.m_262824_(new ResourceLocation("lorvavan", "ui.click")));
	public static final RegistryObject<SoundEvent> UI_SWEEP = REGISTRY.register("ui.sweep", () -> SoundEvent.m_262824_(new ResourceLocation("lorvavan", "ui.sweep")));
	/**
	 * Paths can nest deeper than three segments. music.cassette.step.motion is still one flat id,
	 * lorvavan:music.cassette.step.motion, because ResourceLocation treats dots as ordinary path
	 * characters and only the colon separates namespace from path.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_CASSETTE_STEP_MOTION = REGISTRY.register("music.cassette.step.motion", () -> SoundEvent.m_262824_(new ResourceLocation("lorvavan", "music.cassette.step.motion")));
	public static final RegistryObject<SoundEvent> TTS_JUKEBOX = REGISTRY.register("tts.jukebox", () -> SoundEvent.m_262824_(new ResourceLocation("lorvavan", "tts.jukebox")));
	public static final RegistryObject<SoundEvent> TTS_BLEH = REGISTRY.register("tts.bleh", () -> SoundEvent.m_262824_(new ResourceLocation("lorvavan", "tts.bleh")));
	/**
	 * A field's position in the file has no bearing on the id it gets. This entry sits apart from
	 * the other entity.non_player sounds with no effect on lookup.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_NON_PLAYER_DEATH = REGISTRY.register("entity.non_player.death", () -> SoundEvent.m_262824_(new ResourceLocation("lorvavan", "entity.non_player.death")));
	public static final RegistryObject<SoundEvent> GUI_COMPRESSING_SUCCESS = REGISTRY.register("gui.compressing.success", () -> SoundEvent.m_262824_(new ResourceLocation("lorvavan", "gui.compressing.success")));
	public static final RegistryObject<SoundEvent> ITEM_OFFSETTER_GRAB = REGISTRY.register("item.offsetter.grab", () -> SoundEvent.m_262824_(new ResourceLocation("lorvavan", "item.offsetter.grab")));
	public static final RegistryObject<SoundEvent> ITEM_OFFSETTER_LOOP = REGISTRY.register("item.offsetter.loop", () -> SoundEvent.m_262824_(new ResourceLocation("lorvavan", "item.offsetter.loop")));
	/**
	 * item.offsetter.loop and item.offsetter.loop.end are separate ids, even though one path is a
	 * prefix of the other. Nothing in this class links a loop to its ending sound, so code that
	 * stops one and plays the other must do that itself.
	 */
	public static final RegistryObject<SoundEvent> ITEM_OFFSETTER_LOOP_END = REGISTRY.register("item.offsetter.loop.end", () -> SoundEvent.m_262824_(new ResourceLocation("lorvavan", "item.offsetter.loop.end")));
	public static final RegistryObject<SoundEvent> BLOCK_SERVER_DOOR_OPEN = REGISTRY.register("block.server_door.open", () -> SoundEvent.m_262824_(new ResourceLocation("lorvavan", "block.server_door.open")));
	/**
	 * This id sits under misc rather than block, even though a block.server_door group surrounds
	 * it. Callers pick sounds by field, so the category prefix affects only the id and the
	 * matching sounds.json key.
	 */
	public static final RegistryObject<SoundEvent> MISC_SERVER_OPEN = REGISTRY.register("misc.server_open", () -> SoundEvent.m_262824_(new ResourceLocation("lorvavan", "misc.server_open")));
	public static final RegistryObject<SoundEvent> BLOCK_SERVER_DOOR_LOCKED = REGISTRY.register("block.server_door.locked", () -> SoundEvent.m_262824_(new ResourceLocation("lorvavan", "block.server_door.locked")));
	public static final RegistryObject<SoundEvent> MUSIC_ASMR = REGISTRY.register("music.asmr", () -> SoundEvent.m_262824_(new ResourceLocation("lorvavan", "music.asmr")));
	public static final RegistryObject<SoundEvent> ITEM_KILLING_MACE_KILL = REGISTRY.register("item.killing_mace.kill", () -> SoundEvent.m_262824_(new ResourceLocation("lorvavan", "item.killing_mace.kill")));
	public static final RegistryObject<SoundEvent> MUSIC_ADVISED = REGISTRY.register("music.advised", () -> SoundEvent.m_262824_(new ResourceLocation("lorvavan", "music.advised")));
	public static final RegistryObject<SoundEvent> ENTITY_NON_PLAYER_CHEER = REGISTRY.register("entity.non_player.cheer", () -> SoundEvent.m_262824_(new ResourceLocation("lorvavan", "entity.non_player.cheer")));
	public static final RegistryObject<SoundEvent> MUSIC_BROKEN = REGISTRY.register("music.broken", () -> SoundEvent.m_262824_(new ResourceLocation("lorvavan", "music.broken")));
	public static final RegistryObject<SoundEvent> MUSIC_DATA_STORAGE = REGISTRY.register("music.data_storage", () -> SoundEvent.m_262824_(new ResourceLocation("lorvavan", "music.data_storage")));
	public static final RegistryObject<SoundEvent> MUSIC_ENDBREAK = REGISTRY.register("music.endbreak", () -> SoundEvent.m_262824_(new ResourceLocation("lorvavan", "music.endbreak")));
	public static final RegistryObject<SoundEvent> MUSIC_GAMEBREAK = REGISTRY.register("music.gamebreak", () -> SoundEvent.m_262824_(new ResourceLocation("lorvavan", "music.gamebreak")));
	public static final RegistryObject<SoundEvent> ENTITY_NON_PLAYER_HURT = REGISTRY.register("entity.non_player.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("lorvavan", "entity.non_player.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_NON_PLAYER_EAT_BIT = REGISTRY.register("entity.non_player.eat.bit", () -> SoundEvent.m_262824_(new ResourceLocation("lorvavan", "entity.non_player.eat.bit")));
	public static final RegistryObject<SoundEvent> ENTITY_NON_PLAYER_EXAMINE = REGISTRY.register("entity.non_player.examine", () -> SoundEvent.m_262824_(new ResourceLocation("lorvavan", "entity.non_player.examine")));
	public static final RegistryObject<SoundEvent> MUSIC_MAIL = REGISTRY.register("music.mail", () -> SoundEvent.m_262824_(new ResourceLocation("lorvavan", "music.mail")));
	/**
	 * Underscores join words inside one segment and dots separate segments. That is how
	 * cooldown_end stays a single segment of item.killing_mace.cooldown_end.
	 */
	public static final RegistryObject<SoundEvent> ITEM_KILLING_MACE_COOLDOWN_END = REGISTRY.register("item.killing_mace.cooldown_end", () -> SoundEvent.m_262824_(new ResourceLocation("lorvavan", "item.killing_mace.cooldown_end")));
	public static final RegistryObject<SoundEvent> ITEM_KILLING_MACE_BOOST = REGISTRY.register("item.killing_mace.boost", () -> SoundEvent.m_262824_(new ResourceLocation("lorvavan", "item.killing_mace.boost")));
	public static final RegistryObject<SoundEvent> BLOCK_CHEESE_DOOR = REGISTRY.register("block.cheese.door", () -> SoundEvent.m_262824_(new ResourceLocation("lorvavan", "block.cheese.door")));
	public static final RegistryObject<SoundEvent> MUSIC_ORDER = REGISTRY.register("music.order", () -> SoundEvent.m_262824_(new ResourceLocation("lorvavan", "music.order")));
	public static final RegistryObject<SoundEvent> ENTITY_NON_PLAYER_SPLIT = REGISTRY.register("entity.non_player.split", () -> SoundEvent.m_262824_(new ResourceLocation("lorvavan", "entity.non_player.split")));
	public static final RegistryObject<SoundEvent> MUSIC_CHEESED = REGISTRY.register("music.cheesed", () -> SoundEvent.m_262824_(new ResourceLocation("lorvavan", "music.cheesed")));
	public static final RegistryObject<SoundEvent> ENTITY_SWEEPER_STEP = REGISTRY.register("entity.sweeper.step", () -> SoundEvent.m_262824_(new ResourceLocation("lorvavan", "entity.sweeper.step")));
	public static final RegistryObject<SoundEvent> ENTITY_SWEEPER_IDLE = REGISTRY.register("entity.sweeper.idle", () -> SoundEvent.m_262824_(new ResourceLocation("lorvavan", "entity.sweeper.idle")));
	public static final RegistryObject<SoundEvent> ENTITY_SWEEPER_HURT = REGISTRY.register("entity.sweeper.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("lorvavan", "entity.sweeper.hurt")));
	/**
	 * misc.bullet.fire and misc.bullet.hit pair up by prefix only. Each is registered and resolved
	 * on its own, so one can be removed without touching the other, as long as no caller still
	 * reads its field.
	 */
	public static final RegistryObject<SoundEvent> MISC_BULLET_FIRE = REGISTRY.register("misc.bullet.fire", () -> SoundEvent.m_262824_(new ResourceLocation("lorvavan", "misc.bullet.fire")));
	public static final RegistryObject<SoundEvent> MISC_BULLET_HIT = REGISTRY.register("misc.bullet.hit", () -> SoundEvent.m_262824_(new ResourceLocation("lorvavan", "misc.bullet.hit")));
	public static final RegistryObject<SoundEvent> UI_EXCHANGER_LOG = REGISTRY.register("ui.exchanger.log", () -> SoundEvent.m_262824_(new ResourceLocation("lorvavan", "ui.exchanger.log")));
	public static final RegistryObject<SoundEvent> UI_EXCHANGER_LOGOUT = REGISTRY.register("ui.exchanger.logout", () -> SoundEvent.m_262824_(new ResourceLocation("lorvavan", "ui.exchanger.logout")));
	public static final RegistryObject<SoundEvent> UI_EXCHANGER_GAMBLE = REGISTRY.register("ui.exchanger.gamble", () -> SoundEvent.m_262824_(new ResourceLocation("lorvavan", "ui.exchanger.gamble")));
	/**
	 * The exchanger sounds are spread across the ui, voice and misc leading segments. A search by
	 * prefix such as lorvavan:ui. finds only some of them.
	 */
	public static final RegistryObject<SoundEvent> VOICE_EXCHANGER_BUSINESS = REGISTRY.register("voice.exchanger.business", () -> SoundEvent.m_262824_(new ResourceLocation("lorvavan", "voice.exchanger.business")));
	public static final RegistryObject<SoundEvent> VOICE_EXCHANGER_DEAL = REGISTRY.register("voice.exchanger.deal", () -> SoundEvent.m_262824_(new ResourceLocation("lorvavan", "voice.exchanger.deal")));
	public static final RegistryObject<SoundEvent> VOICE_EXCHANGER_GOOD_ONES = REGISTRY.register("voice.exchanger.good_ones", () -> SoundEvent.m_262824_(new ResourceLocation("lorvavan", "voice.exchanger.good_ones")));
	public static final RegistryObject<SoundEvent> MISC_BIT_EXPLODE = REGISTRY.register("misc.bit.explode", () -> SoundEvent.m_262824_(new ResourceLocation("lorvavan", "misc.bit.explode")));
	public static final RegistryObject<SoundEvent> BLOCK_MINE_LOCK_ON = REGISTRY.register("block.mine.lock.on", () -> SoundEvent.m_262824_(new ResourceLocation("lorvavan", "block.mine.lock.on")));
	public static final RegistryObject<SoundEvent> MISC_EXCHANGER_VOICE = REGISTRY.register("misc.exchanger.voice", () -> SoundEvent.m_262824_(new ResourceLocation("lorvavan", "misc.exchanger.voice")));
	public static final RegistryObject<SoundEvent> BLOCK_CARDBOARD_BOX_OPEN = REGISTRY.register("block.cardboard_box.open", () -> SoundEvent.m_262824_(new ResourceLocation("lorvavan", "block.cardboard_box.open")));
	/**
	 * A new sound is added by appending another field in the same form, since registration runs as
	 * part of class initialisation and nothing else in this class needs updating. The sound still
	 * plays only if the namespace's sounds.json has an entry under the same path.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_CARDBOARD_BOX_CLOSE = REGISTRY.register("block.cardboard_box.close", () -> SoundEvent.m_262824_(new ResourceLocation("lorvavan", "block.cardboard_box.close")));
}
