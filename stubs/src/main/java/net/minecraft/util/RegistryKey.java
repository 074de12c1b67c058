// Stand-in of Minecraft 1.16.5 (README: stubs/): only what farmowe_rzeczy calls, by SRG name.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.registry.Registry;

/** One key object for each registry and location, so keys compare by identity. */
public final class RegistryKey<T> {
	private static final Map<String, RegistryKey<?>> KEYS = new HashMap<>();
	/**
	 * Unlike Minecraft's key, this one keeps only the location and not the registry's name.
	 */
	private final ResourceLocation location;

	private RegistryKey(ResourceLocation location) {
		this.location = location;
	}

	/** getOrCreateKey */
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registryKey, ResourceLocation location) {
		return create(registryKey.location + "/", location);
	}

	/** getOrCreateRootKey: the key of a registry */
	public static <T> RegistryKey<Registry<T>> func_240904_a_(ResourceLocation location) {
		return create("minecraft:root/", location);
	}

	@SuppressWarnings("unchecked")
	private static <T> RegistryKey<T> create(String parent, ResourceLocation location) {
		return (RegistryKey<T>) KEYS.computeIfAbsent(parent + location, key -> new RegistryKey<>(location));
	}
}
