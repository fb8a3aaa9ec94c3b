// Stand-in for Minecraft 1.20.1, not part of the mod: keys are interned, so == compares them.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> KEYS = new ConcurrentHashMap<>();
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		// Keeps only the location, not the registry name Minecraft's keys also hold.
		return (ResourceKey<T>) KEYS.computeIfAbsent((registry == null ? "root" : registry.location) + " / " + location, key -> new ResourceKey<>(location));
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
		return create(null, location);
	}

	public ResourceLocation location() {
		return location;
	}
}
