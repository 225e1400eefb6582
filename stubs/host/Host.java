// Part of the stand-in for Minecraft 1.20.1 / Forge 47 (see README): the host's state and the entry points
// that the launcher and the tests use to drive the game as a player would.
package host;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Supplier;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

public final class Host {
	/** Every line a player would see, in order. */
	public static final List<String> OUTPUT = new ArrayList<>();
	/** Whether Shift is held (Screen.m_96638_); a test sets it. */
	public static boolean shiftDown;

	/** What the mod registered in the loading events. */
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new LinkedHashMap<>();

	/** The world, once load() has run: one server here and, through Minecraft.m_91087_(), one client. */
	public static MinecraftServer server;
	public static ServerLevel level;
	public static ServerPlayer player;
	/** Each server entity's client twin. */
	private static final Map<Entity, Entity> twins = new IdentityHashMap<>();
	private static int containerCounter;

	public static void print(String line) {
		OUTPUT.add(line);
		System.out.println(line);
	}

	/**
	 * Loads the mod (once per JVM) and opens the world.
	 */
	public static void load() {
		if (server != null)
			return;
		try {
			Launcher.loadMod();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot load the mod", e);
		}
		GameProfile profile = new GameProfile(UUID.nameUUIDFromBytes("Player".getBytes()), "Player");
		server = new MinecraftServer();
		level = new ServerLevel(server);
		player = new ServerPlayer(server, level, profile);
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91073_ = new ClientLevel();
		mc.f_91074_ = new LocalPlayer(mc.f_91073_, profile);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/**
	 * Advances the world n ticks.
	 */
	public static void tick(int n) {
		ClientLevel clientLevel = Minecraft.m_91087_().f_91073_;
		// The game ticks server and client on separate threads; here each tick runs the whole
		// server side, copies state onto the client twins, then ticks the client side, all on this
		// thread.
		for (int i = 0; i < n; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			for (Entity entity : new ArrayList<>(level.hostEntities))
				if (!entity.m_213877_())
					entity.m_8119_();
			syncTwins();
			for (Entity entity : new ArrayList<>(clientLevel.hostEntities))
				if (!entity.m_213877_())
					entity.m_8119_();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		}
	}

	/**
	 * Called by ServerLevel.m_7967_ after it adds the entity: an entity that gives Forge's spawn message gets its
	 * client twin, built by its type's client factory.
	 */
	public static void entityJoined(Entity entity) {
		Packet<?> packet = entity.m_5654_();
		if (!(packet instanceof SpawnPacket spawn))
			return;
		ClientLevel clientLevel = Minecraft.m_91087_().f_91073_;
		Entity twin = entity.m_6095_().customClientSpawn(spawn.message(), clientLevel);
		copy(entity, twin);
		clientLevel.hostEntities.add(twin);
		twins.put(entity, twin);
	}

	/** The client twin of a server entity (null when it has none). */
	public static Entity twin(Entity serverEntity) {
		return twins.get(serverEntity);
	}

	// A removed server entity takes its twin with it; the others pass on their state.
	private static void syncTwins() {
		twins.entrySet().removeIf(pair -> {
			if (!pair.getKey().m_213877_())
				return false;
			pair.getValue().m_146870_();
			return true;
		});
		twins.forEach(Host::copy);
	}

	private static void copy(Entity from, Entity to) {
		to.m_6034_(from.m_20185_(), from.m_20186_(), from.m_20189_());
		to.m_20256_(from.m_20184_());
		to.m_20088_().hostCopyFrom(from.m_20088_());
	}

	/** The next container id, counted as a server player counts them. */
	public static int nextContainerId() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	/**
	 * Closes the open menu on both sides, back to each player's inventory menu, and the client's screen
	 * (Player.m_6915_ calls it).
	 */
	public static void closeContainer() {
		Minecraft mc = Minecraft.m_91087_();
		for (Player side : List.<Player>of(player, mc.f_91074_)) {
			if (side.f_36096_ != side.f_36095_) {
				side.f_36096_.m_6877_(side);
				side.f_36096_ = side.f_36095_;
			}
		}
		mc.f_91080_ = null;
	}

	/**
	 * A key press: an open screen takes it, otherwise each key mapping bound to it goes down and up.
	 */
	public static void pressKey(int keyCode) {
		Minecraft mc = Minecraft.m_91087_();
		if (mc.f_91080_ != null)
			mc.f_91080_.m_7933_(keyCode, 0, 0);
		else
			KeyMapping.hostPress(keyCode);
	}

	/** The server player uses the block at pos (its m_6227_) with the main hand. */
	public static InteractionResult useBlock(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		return state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, hit(pos));
	}

	/** The server player, holding the stack in the main hand, uses it on the top of the block at pos. */
	public static InteractionResult useItemOn(ItemStack stack, BlockPos pos) {
		player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, stack);
		return stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit(pos)));
	}

	private static BlockHitResult hit(BlockPos pos) {
		return new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
	}

	/** The server player right-clicks the entity with the main hand. */
	public static InteractionResult interact(Entity entity) {
		return entity.m_6096_(player, InteractionHand.MAIN_HAND);
	}

	/** The server player finishes eating the stack. */
	public static ItemStack eat(ItemStack stack) {
		return stack.m_41720_().m_5922_(stack, level, player);
	}

	/** The stack's tooltip lines, as the ItemTooltipEvent listeners build them. */
	public static List<Component> tooltip(ItemStack stack) {
		List<Component> lines = new ArrayList<>();
		MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(stack, lines));
		return lines;
	}
}
