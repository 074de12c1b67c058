// Stand-in of Forge 36 for Minecraft 1.16.5 (README: stubs/): only what farmowe_rzeczy calls.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<RegistryKey<Biome>, Set<Type>> TYPES = new HashMap<>();

	public static void addTypes(RegistryKey<Biome> biome, Type... types) {
		TYPES.computeIfAbsent(biome, key -> new HashSet<>()).addAll(Arrays.asList(types));
	}

	public static Set<Type> getTypes(RegistryKey<Biome> biome) {
		// A registered key gives its live, changeable set here; Forge returns an unmodifiable
		// view.
		return TYPES.getOrDefault(biome, Collections.emptySet());
	}

	public enum Type {
		PLAINS
	}
}
