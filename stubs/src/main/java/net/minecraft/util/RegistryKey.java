// Plain stand-in for the host (Minecraft 1.16.5 with Forge 36), which cannot be had here.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.registry.Registry;

/** One instance per registry and name, so that == compares keys. */
public class RegistryKey<T> {
	private static final Map<String, RegistryKey<?>> KEYS = new HashMap<>();
	private final ResourceLocation location;

	private RegistryKey(ResourceLocation location) {
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	public static synchronized <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registry, ResourceLocation location) {
		return (RegistryKey<T>) getOrCreate(registry.location, location);
	}

	/** A key of the root registry, which names the other registries. */
	public static synchronized <T> RegistryKey<Registry<T>> createRegistryKey(ResourceLocation name) {
		return getOrCreate(new ResourceLocation("root"), name);
	}

	@SuppressWarnings("unchecked")
	private static <T> RegistryKey<T> getOrCreate(ResourceLocation registry, ResourceLocation location) {
		return (RegistryKey<T>) KEYS.computeIfAbsent(registry + " / " + location, k -> new RegistryKey<>(location));
	}

	public ResourceLocation getLocation() {
		return location;
	}
}
