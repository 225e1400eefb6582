/*
 * Drives the mod's mobs and their bullet through Host's server and client worlds, and checks what
 * they produce: flags in their synced data, animation states on the client twin, and sound,
 * particle, command and explosion lines in Host.OUTPUT, as well as dropped items. Most tests
 * record the size of OUTPUT before an action and read only the lines added after it, through since
 * and has, so output from earlier tests is never counted. Mobs come either from a spawn egg used
 * on a block or from summon, and twin fetches the client copy whose animation states are read.
 * Tests that switch blood and gibs on through WorldVariables reset both to 0 in finally, because
 * every test shares Host.level.
 */
package lorvavan;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Host;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

import lorvavan.entity.AerOSEntity;
import lorvavan.entity.NonFairPlayerEntity;
import lorvavan.entity.NonPlayerEntity;
import lorvavan.entity.SweeperEntity;
import lorvavan.entity.TurretBulletEntity;
import lorvavan.init.UntaggedMobsModBlocks;
import lorvavan.init.UntaggedMobsModEntities;
import lorvavan.init.UntaggedMobsModItems;
import lorvavan.network.UntaggedMobsModVariables.WorldVariables;
import lorvavan.procedures.NonPlayerDeathProcedure;

class MobsTest {
	/**
	 * Only the prefix of the death sound line; tests append the position and the rest, for example
	 * -20.5 0.5 -20.5 MASTER volume 1.0 pitch 1.0.
	 */
	private static final String DEATH_SOUND = "sound lorvavan:entity.non_player.death at ";

	@BeforeAll
	static void start() {
		Host.load();
	}

	/**
	 * Builds a new source from the level's m_269111_ on each call; every hit in these tests uses
	 * it, except where a specific damage type is needed.
	 */
	private static DamageSource generic() {
		return Host.level.m_269111_().m_269264_();
	}

	/**
	 * from must not be greater than the current size, or subList throws; List.copyOf makes the
	 * result independent of later additions to OUTPUT.
	 */
	private static List<String> since(int from) {
		return List.copyOf(Host.OUTPUT.subList(from, Host.OUTPUT.size()));
	}

	/**
	 * Matches by prefix, so callers can leave out trailing volume, pitch or the whole position; an
	 * empty list gives false.
	 */
	private static boolean has(List<String> lines, String start) {
		return lines.stream().anyMatch(line -> line.startsWith(start));
	}

	// The latest entity of the class in the server world.
	private static <T extends Entity> T newest(Class<T> type) {
		// Keeps the last match in hostEntities order and returns null when nothing matches, which
		// the callers check with assertNotNull.
		T found = null;
		for (Entity e : Host.level.hostEntities)
			if (type.isInstance(e))
				found = type.cast(e);
		return found;
	}

	// A summoned mob: made by its type where the test says and added to the server world.
	private static <T extends Entity> T summon(EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(Host.level);
		// The position is set before the entity is added, so it enters the server world at the
		// point the test gives.
		entity.m_6034_(x, y, z);
		Host.level.m_7967_(entity);
		return entity;
	}

	// The twin must be an entity of the same class, standing in the client world.
	private static <T extends Entity> T twin(T entity) {
		// Besides non-null, the twin must be in the client level's entity list and its level's
		// m_5776_ must be true.
		Entity twin = Host.twin(entity);
		assertNotNull(twin);
		assertTrue(Minecraft.m_91087_().f_91073_.hostEntities.contains(twin));
		assertTrue(twin.m_9236_().m_5776_());
		// The cast to T holds because the twin has passed assertInstanceOf against
		// entity.getClass(), which is T or a subclass of it.
		@SuppressWarnings("unchecked")
		T cast = (T) assertInstanceOf(entity.getClass(), twin);
		return cast;
	}

	/**
	 * Follows one NonPlayerEntity from the egg to its death. The egg used on block -20 0 20 puts
	 * it at x -19.5, the block's centre. The hit, the swing and the feeding set three flags, which
	 * must survive saving and loading and then clear on their own timers; a death with blood and
	 * gibs at 1 must print the sound and three particle lines and drop a single tape.
	 */
	@Test
	void nonPlayerFromEggIsHurtAttacksEatsKeepsFlagsAndDiesWithTapeBloodAndGibs() {
		Host.useItemOn(new ItemStack(UntaggedMobsModItems.NON_PLAYER_NORMAL_SPAWN_EGG.get()), new BlockPos(-20, 0, 20));
		NonPlayerEntity mob = newest(NonPlayerEntity.class);
		assertNotNull(mob);
		assertEquals(-19.5, mob.m_20185_());
		NonPlayerEntity twin = twin(mob);

		assertTrue(mob.m_6469_(generic(), 1));
		assertTrue(mob.m_20088_().m_135370_(NonPlayerEntity.DATA_Hurt));
		// The swing a melee attack on its target makes.
		mob.m_6710_(Host.player);
		mob.f_20911_ = true;
		// One tick lets the hurt and attack flags on the server show as running animations on the
		// client twin.
		Host.tick(1);
		assertTrue(twin.hurtAnimationState.m_216984_());
		assertTrue(mob.m_20088_().m_135370_(NonPlayerEntity.DATA_Attack));
		assertTrue(twin.attackAnimationState.m_216984_());

		// The same cheese stack object stays in the inventory, so its count can be read after each
		// feeding: 3 before, 2 now, then 1 and 0 after the two later feedings.
		int from = Host.OUTPUT.size();
		ItemStack cheese = new ItemStack(UntaggedMobsModItems.CHEESE.get(), 3);
		Host.player.m_150109_().f_35974_.set(Host.player.m_150109_().f_35977_, cheese);
		Host.interact(mob);
		assertEquals(2, cheese.m_41613_());
		assertTrue(mob.m_20088_().m_135370_(NonPlayerEntity.DATA_Eat));
		assertTrue(has(since(from), "sound lorvavan:entity.non_player.eat.bit at "), since(from)::toString);

		// A second entity built from a CompoundTag produced by mob must report all three flags
		// still set, so they are carried through saved data.
		NonPlayerEntity loaded = UntaggedMobsModEntities.NON_PLAYER.get().m_20615_(Host.level);
		loaded.m_20258_(mob.m_20240_(new CompoundTag()));
		for (var flag : List.of(NonPlayerEntity.DATA_Hurt, NonPlayerEntity.DATA_Attack, NonPlayerEntity.DATA_Eat))
			assertTrue(loaded.m_20088_().m_135370_(flag));

		// One tick after the hit plus these 18 make 19, and the hurt flag is still set; the 20th
		// tick clears it, and the twin's animation stops one tick later.
		Host.tick(18);
		assertTrue(mob.m_20088_().m_135370_(NonPlayerEntity.DATA_Hurt));
		Host.tick(1);
		assertFalse(mob.m_20088_().m_135370_(NonPlayerEntity.DATA_Hurt));
		Host.tick(1);
		assertFalse(twin.hurtAnimationState.m_216984_());

		// Fed again at 30 and 50: the meal started at 0 ends at 40, the one started at 50 at 90.
		Host.tick(10);
		Host.interact(mob);
		Host.tick(20);
		// At 50 the meal started at 0 has already ended, so feeding again at 30 did not extend it.
		assertFalse(mob.m_20088_().m_135370_(NonPlayerEntity.DATA_Eat));
		from = Host.OUTPUT.size();
		Host.interact(mob);
		// The three feedings, at 0, 30 and 50, use up the three cheese.
		assertEquals(0, cheese.m_41613_());
		assertTrue(has(since(from), "sound lorvavan:entity.non_player.eat.bit at "), since(from)::toString);
		Host.tick(39);
		assertTrue(mob.m_20088_().m_135370_(NonPlayerEntity.DATA_Eat));
		Host.tick(1);
		assertFalse(mob.m_20088_().m_135370_(NonPlayerEntity.DATA_Eat));

		WorldVariables vars = WorldVariables.get(Host.level);
		vars.blood_particles = vars.gibs = 1;
		try {
			// The entity count before death, so the subList below holds only the entities that the
			// death added.
			int drops = Host.level.hostEntities.size();
			from = Host.OUTPUT.size();
			mob.m_6469_(generic(), 100);
			List<String> lines = since(from);
			assertTrue(has(lines, DEATH_SOUND), lines::toString);
			// The particles print at the mob's x and z and one block above, with 40 of each blood
			// kind and 10 gibs, the same amounts the procedure test expects when both variables
			// are 1.
			assertTrue(lines.containsAll(List.of("particle lorvavan:blood at -19.5 1.0 20.5 count 40", "particle lorvavan:wet_blood at -19.5 1.0 20.5 count 40",
					"particle lorvavan:gibs at -19.5 1.0 20.5 count 10")), lines::toString);
			Set<Item> tapes = Set.of(UntaggedMobsModItems.CASSETTE_TAPE_FAKER.get(), UntaggedMobsModItems.CASSETTE_TAPE_IMITATION.get(),
					UntaggedMobsModItems.CASSETTE_TAPE_STEP_MOTION.get());
			List<ItemStack> dropped = Host.level.hostEntities.subList(drops, Host.level.hostEntities.size()).stream()
					.filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_()).toList();
			// Exactly one item entity is expected, with count 1; which of the three tapes it holds
			// is not fixed, so only membership in the set is checked.
			assertEquals(1, dropped.size(), dropped::toString);
			assertTrue(tapes.contains(dropped.get(0).m_41720_()) && dropped.get(0).m_41613_() == 1, dropped::toString);
		} finally {
			vars.blood_particles = vars.gibs = 0;
		}
	}

	/**
	 * Sprinting follows the target: one tick after it is set, both the mob and its twin sprint,
	 * and one tick after it is cleared with null, both stop. Summoned at -20.5 0 -20.5, the mob
	 * must print the shared death sound at -20.5 0.5 -20.5 when it is killed.
	 */
	@Test
	void nonFairPlayerSprintsOnlyWithTargetAndRunsDeathProcedure() {
		NonFairPlayerEntity mob = summon(UntaggedMobsModEntities.NON_FAIR_PLAYER.get(), -20.5, 0, -20.5);
		NonFairPlayerEntity twin = twin(mob);
		mob.m_6710_(Host.player);
		Host.tick(1);
		assertTrue(mob.m_20142_());
		assertTrue(twin.sprintAnimationState.m_216984_());

		mob.m_6710_(null);
		Host.tick(1);
		assertFalse(mob.m_20142_());
		assertFalse(twin.sprintAnimationState.m_216984_());

		int from = Host.OUTPUT.size();
		mob.m_6469_(generic(), 1000);
		assertTrue(since(from).contains(DEATH_SOUND + "-20.5 0.5 -20.5 MASTER volume 1.0 pitch 1.0"), since(from)::toString);
	}

	/**
	 * The egg used on block 30 0 0 places a sweeper whose shots sound at 30.5 0.5 0.5. The test
	 * checks the firing time, the bullet's owner and direction, the length of the shooting flag,
	 * that f_268722_ damage is refused, the explosion, the parts and the disc on death, and that
	 * no shot follows while it dies.
	 */
	@Test
	void sweeperFromEggShootsItsTargetIgnoresDrowningAndDiesWithDiscAndExplosion() {
		Host.useItemOn(new ItemStack(UntaggedMobsModItems.NORMAL_SWEEPER_SPAWN_EGG.get()), new BlockPos(30, 0, 0));
		SweeperEntity sweeper = newest(SweeperEntity.class);
		assertNotNull(sweeper);
		SweeperEntity twin = twin(sweeper);
		sweeper.m_6710_(Host.player);

		int from = Host.OUTPUT.size();
		// No shot after 19 ticks and one after the 20th fixes the first shot at 20 ticks after the
		// target is set.
		Host.tick(19);
		assertFalse(has(since(from), "sound lorvavan:misc.bullet.fire"));
		Host.tick(1);
		assertTrue(has(since(from), "sound lorvavan:misc.bullet.fire at 30.5 0.5 0.5 MASTER"), since(from)::toString);
		TurretBulletEntity bullet = newest(TurretBulletEntity.class);
		assertNotNull(bullet);
		assertSame(sweeper, bullet.m_19749_());
		assertTrue(bullet.m_20184_().m_7096_() < 0);
		assertTrue(sweeper.m_20088_().m_135370_(SweeperEntity.DATA_shooting));
		assertTrue(twin.shootAnimationState.m_216984_());
		Host.tick(10);
		assertFalse(sweeper.m_20088_().m_135370_(SweeperEntity.DATA_shooting));
		assertFalse(twin.shootAnimationState.m_216984_());

		float health = sweeper.m_21223_();
		// Damage of type f_268722_ must be refused: the call returns false, health is unchanged
		// and m_21224_ stays false.
		assertFalse(sweeper.m_6469_(Host.level.m_269111_().hostSource(DamageTypes.f_268722_), 100));
		assertEquals(health, sweeper.m_21223_());
		assertFalse(sweeper.m_21224_());

		int drops = Host.level.hostEntities.size();
		from = Host.OUTPUT.size();
		sweeper.m_6469_(generic(), 100);
		List<String> lines = since(from);
		// The explosion has power 2.0 at the sweeper's own position, half a block below the y of
		// its firing sound.
		assertTrue(lines.contains("explosion at 30.5 0.0 0.5 power 2.0"), lines::toString);
		assertTrue(has(lines, "sound lorvavan:misc.bit.explode at "), lines::toString);
		assertTrue(has(lines, "particle lorvavan:sweeper_parts at 30.5 0.0 0.5 count 50"), lines::toString);
		assertTrue(Host.level.hostEntities.subList(drops, Host.level.hostEntities.size()).stream()
				.anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == UntaggedMobsModItems.COMPACT_DISC_SWEEPER.get()));
		// Its target kept, it fires no more during its death ticks.
		from = Host.OUTPUT.size();
		// Twenty ticks is the full delay measured before the first shot, so a shot from the kept
		// target would have printed by now.
		Host.tick(20);
		assertFalse(has(since(from), "sound lorvavan:misc.bullet.fire"), since(from)::toString);
	}

	/**
	 * Two bullets start at y 3.5 and move down by 1 per tick, one above the block at glass and one
	 * above the mod's ALPHA_STONE at stone. After three more ticks both pass m_213877_, glass
	 * becomes m_60795_ with no new item entity, stone keeps its block, and each bullet prints one
	 * hit sound plus one smoke and one debris command.
	 */
	@Test
	void bulletLeavesTrailBreaksGlassWithoutDropsAndLeavesStone() {
		BlockPos glass = new BlockPos(0, 0, 50), stone = new BlockPos(10, 0, 50);
		Host.level.m_7731_(glass, Blocks.f_50058_.m_49966_(), 3);
		Host.level.m_7731_(stone, UntaggedMobsModBlocks.ALPHA_STONE.get().m_49966_(), 3);
		int entities = Host.level.hostEntities.size();
		int from = Host.OUTPUT.size();
		TurretBulletEntity intoGlass = summon(UntaggedMobsModEntities.TURRET_BULLET.get(), 0.5, 3.5, 50.5);
		TurretBulletEntity intoStone = summon(UntaggedMobsModEntities.TURRET_BULLET.get(), 10.5, 3.5, 50.5);
		intoGlass.m_20256_(new Vec3(0, -1, 0));
		intoStone.m_20256_(new Vec3(0, -1, 0));

		// After one tick the trail prints at y 2.5, one block below the start and in line with the
		// motion of -1; only the glass bullet's trail is checked.
		Host.tick(1);
		List<String> lines = since(from);
		assertTrue(lines.containsAll(List.of("particle lorvavan:bullet_trail at 0.5 2.5 50.5 count 1", "particle lorvavan:bullet_trail_trasparent at 0.5 2.5 50.5 count 1")),
				lines::toString);
		Host.tick(3);
		lines = since(from);
		assertTrue(intoGlass.m_213877_() && intoStone.m_213877_());
		assertTrue(Host.level.m_8055_(glass).m_60795_());
		assertSame(UntaggedMobsModBlocks.ALPHA_STONE.get(), Host.level.m_8055_(stone).m_60734_());
		assertTrue(Host.level.hostEntities.subList(entities, Host.level.hostEntities.size()).stream().noneMatch(e -> e instanceof ItemEntity));
		assertEquals(2, lines.stream().filter(line -> line.startsWith("sound lorvavan:misc.bullet.hit at ")).count(), lines::toString);
		// This hit line is the glass bullet's, at 0.5 1.5 50.5; the prefix ends before the pitch
		// value, so any pitch passes.
		assertTrue(has(lines, "sound lorvavan:misc.bullet.hit at 0.5 1.5 50.5 MASTER volume 1.0 pitch "), lines::toString);
		// Both bullets print the same command line, so two equal lines are expected; the same
		// holds for debris.
		assertEquals(2, lines.stream().filter(line -> line.equals("command /particle lorvavan:gray_smoke ~ ~1 ~ 0 0 0 0.05 3")).count(), lines::toString);
		assertEquals(2, lines.stream().filter(line -> line.equals("command /particle lorvavan:debris ~ ~1 ~ 0 0 0 0.05 3")).count(), lines::toString);
	}

	/**
	 * The constant animation has to run on the client twin after one tick and not on the server
	 * entity; the twin's x of 40.5 matches the summon point.
	 */
	@Test
	void summonedAerOsStandsInBothWorldsWithConstantClipOnTwin() {
		AerOSEntity mob = summon(UntaggedMobsModEntities.AER_OS.get(), 40.5, 0, 40.5);
		assertTrue(Host.level.hostEntities.contains(mob));
		AerOSEntity twin = twin(mob);
		Host.tick(1);
		assertTrue(twin.constantAnimationState.m_216984_());
		assertEquals(40.5, twin.m_20185_());
		assertFalse(mob.constantAnimationState.m_216984_());
	}

	/**
	 * Calls the procedure directly at 100 64 100 for each pair of blood_particles and gibs. The
	 * first line is always the death sound at 100.5 64.5 100.5. The rest has to match exactly:
	 * nothing for 0 0, 20 of each blood kind for 1 0, and 40 of each plus 10 gibs for 1 1, all at
	 * 100.0 65.0 100.0.
	 */
	@Test
	void deathProcedureShowsNothingBloodOrBloodAndGibsAsConfigured() {
		WorldVariables vars = WorldVariables.get(Host.level);
		double[][] cases = { { 0, 0 }, { 1, 0 }, { 1, 1 } };
		List<List<String>> expected = List.of(List.of(),
				List.of("particle lorvavan:blood at 100.0 65.0 100.0 count 20", "particle lorvavan:wet_blood at 100.0 65.0 100.0 count 20"),
				List.of("particle lorvavan:blood at 100.0 65.0 100.0 count 40", "particle lorvavan:wet_blood at 100.0 65.0 100.0 count 40",
						"particle lorvavan:gibs at 100.0 65.0 100.0 count 10"));
		try {
			for (int i = 0; i < cases.length; i++) {
				vars.blood_particles = cases[i][0];
				vars.gibs = cases[i][1];
				int from = Host.OUTPUT.size();
				NonPlayerDeathProcedure.execute(Host.level, 100, 64, 100);
				List<String> lines = since(from);
				// lines.get(0) throws when nothing was printed, so empty output fails here and not
				// in the comparison below.
				assertEquals(DEATH_SOUND + "100.5 64.5 100.5 MASTER volume 1.0 pitch 1.0", lines.get(0));
				assertEquals(expected.get(i), lines.subList(1, lines.size()), "case " + i);
			}
		} finally {
			vars.blood_particles = vars.gibs = 0;
		}
	}

	/**
	 * Hits come at 0, 10 and 20. The flag set at 0 is clear at 20 although it was still set when
	 * the hit at 10 came; the flag set at 20 still holds at 30 and is gone by 40.
	 */
	@Test
	void secondHitWhileHurtQueuesNoSecondReset() {
		NonPlayerEntity mob = summon(UntaggedMobsModEntities.NON_PLAYER.get(), -40.5, 0, 30.5);
		mob.m_6469_(generic(), 1);
		Host.tick(10);
		mob.m_6469_(generic(), 1);
		Host.tick(10);
		// Cleared 20 ticks after the first hit, not after the second.
		assertFalse(mob.m_20088_().m_135370_(NonPlayerEntity.DATA_Hurt));
		mob.m_6469_(generic(), 1);
		Host.tick(10);
		// A reset queued by the second hit would have cleared the third hit's flag by now.
		assertTrue(mob.m_20088_().m_135370_(NonPlayerEntity.DATA_Hurt));
		Host.tick(10);
		assertFalse(mob.m_20088_().m_135370_(NonPlayerEntity.DATA_Hurt));
	}
}
