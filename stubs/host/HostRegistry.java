// Part of the stand-in for Minecraft 1.20.1 / Forge 47 (see README): the one registry implementation, behind
// ForgeRegistries and the registries DeferredRegister finds by ResourceKey (creative tabs).
package host;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public final class HostRegistry<V> implements IForgeRegistry<V> {
	/** Every registry, in the order its RegisterEvent fires. */
	static final List<HostRegistry<?>> ALL = new ArrayList<>();
	private static final Map<ResourceKey<?>, HostRegistry<?>> BY_KEY = new HashMap<>();
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	public HostRegistry() {
		ALL.add(this);
	}

	@SuppressWarnings("unchecked")
	public static <V> HostRegistry<V> of(ResourceKey<?> key) {
		return (HostRegistry<V>) BY_KEY.computeIfAbsent(key, k -> new HostRegistry<>());
	}

	@Override
	public void register(ResourceLocation key, V value) {
		if (entries.putIfAbsent(key, value) != null)
			throw new IllegalStateException("Duplicate registration " + key);
		keys.put(value, key);
	}

	/**
	 * Unknown keys give null here, whereas Forge's block and item registries fall back to air.
	 */
	@Override
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
