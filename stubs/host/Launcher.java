// Part of the stand-in for Minecraft 1.20.1 / Forge 47 (see README): the start. It does Forge's part of
// loading the mod, then main prints what the mod registered, runs a few ticks and ends.
package host;

import java.io.File;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Launcher {
	static final String MODID = "lorvavan";

	public static void main(String[] args) {
		Host.load();
		IForgeRegistry<CreativeModeTab> tabs = HostRegistry.of(Registries.f_279569_);
		System.out.println("Loaded " + MODID + ": " + count(ForgeRegistries.BLOCKS) + " blocks, " + count(ForgeRegistries.ITEMS) + " items, " + count(ForgeRegistries.ENTITY_TYPES) + " entity types, "
				+ count(ForgeRegistries.SOUND_EVENTS) + " sounds, " + count(ForgeRegistries.PARTICLE_TYPES) + " particle types, " + count(ForgeRegistries.MENU_TYPES) + " menus, "
				+ count(ForgeRegistries.MOB_EFFECTS) + " effects, " + count(tabs) + " creative tabs");
		for (ResourceLocation key : tabs.getKeys()) {
			if (key.toString().startsWith(MODID + ":"))
				System.out.println("Tab " + key + ": " + tabs.getValue(key).hostItems().stream().map(stack -> String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()))).collect(Collectors.joining(", ")));
		}
		Host.tick(20);
		System.out.println("Ran 20 ticks.");
	}

	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.toString().startsWith(MODID + ":")).count();
	}

	/**
	 * Forge's part: the mod bus, the @Mod class, the subscribers, registration and the setup events.
	 */
	static void loadMod() throws ReflectiveOperationException {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		new ForgeMod();
		List<Class<?>> classes = modClasses();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(MODID))
				type.getConstructor().newInstance();
		}
		// Dist.CLIENT subscribers too: this host has a client.
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Every annotated class in the package is registered, whatever its modid or value;
			// Forge registers a subscriber only for its own mod id and the running dist.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		registerVanilla();
		for (HostRegistry<?> registry : new ArrayList<>(HostRegistry.ALL))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(Host.attributes));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new FMLClientSetupEvent());
	}

	/**
	 * The few vanilla entries the mod names, as plain entries.
	 */
	private static void registerVanilla() {
		// Only these five vanilla entries exist here, whereas in the game every vanilla block and
		// item is already in its registry when mods register.
		ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", "air"), Blocks.f_50016_);
		ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", "glass"), Blocks.f_50058_);
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", "air"), Items.f_41852_);
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", "iron_ingot"), Items.f_42416_);
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", "gunpowder"), Items.f_42403_);
	}

	/**
	 * The compiled classes of package lorvavan on the classpath (directories and jars), loaded uninitialised.
	 */
	private static List<Class<?>> modClasses() throws ReflectiveOperationException {
		ClassLoader loader = Launcher.class.getClassLoader();
		TreeSet<String> names = new TreeSet<>();
		try {
			for (URL url : Collections.list(loader.getResources(MODID))) {
				if (url.getProtocol().equals("file")) {
					Path root = Path.of(url.toURI());
					try (Stream<Path> files = Files.walk(root)) {
						files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class"))
								.forEach(name -> names.add(MODID + "." + name.substring(0, name.length() - 6).replace(File.separatorChar, '.')));
					}
				} else if (url.getProtocol().equals("jar")) {
					JarURLConnection connection = (JarURLConnection) url.openConnection();
					connection.setUseCaches(false);
					try (JarFile jar = connection.getJarFile()) {
						jar.stream().map(JarEntry::getName).filter(name -> name.startsWith(MODID + "/") && name.endsWith(".class"))
								.forEach(name -> names.add(name.substring(0, name.length() - 6).replace('/', '.')));
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Cannot list the classes of package " + MODID, e);
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name, false, loader));
		return classes;
	}
}
