/*
 * Loads the mod once and checks the potatoeandcarrots biome: its registry entry and settings, its
 * tree feature with three decorators, the decorator types registered under its name, and its
 * dictionary type and warm-biome entry. The second test runs those decorators on a small
 * hand-built tree, feeding a scripted Random to the fruit decorator so each placement can be
 * predicted.
 */
package net.mcreator.farmowerzeczy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.farmowerzeczy.block.CarrotfruitBlock;
import net.mcreator.farmowerzeczy.block.MarchewkowiecLeavesBlock;
import net.mcreator.farmowerzeczy.block.MarchewkowiecLogBlock;
import net.mcreator.farmowerzeczy.world.biome.PotatoeandcarrotsBiome;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.WorldGenRegion;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class PotatoeandcarrotsBiomeTest {
	/**
	 * Serves both as the biome's key and as the prefix of the decorator type names.
	 */
	private static final ResourceLocation NAME = new ResourceLocation("farmowe_rzeczy:potatoeandcarrots");

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void biomeIsRegisteredBuiltAndSetUp() {
		Biome biome = ForgeRegistries.BIOMES.getValue(NAME);
		assertSame(PotatoeandcarrotsBiome.biome, biome);
		assertSame(Biome.Category.PLAINS, biome.func_201856_r());
		assertSame(Biome.RainType.RAIN, biome.func_201851_b());
		assertEquals(0.5f, biome.func_242445_k());
		assertEquals(0.5f, biome.func_76727_i());
		// Features are grouped by stage in a list indexed by the stage's ordinal, and the vegetal
		// stage must hold exactly four.
		assertEquals(4, biome.func_242440_e().func_242498_c().get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal()).size());
		BaseTreeFeatureConfig tree = carrotTree();
		// Both providers are called with null arguments, so each must return a fixed state without
		// using them: the log and leaf blocks' default states.
		assertSame(MarchewkowiecLogBlock.block.func_176223_P(), tree.field_227368_m_.func_225574_a_(null, null));
		assertSame(MarchewkowiecLeavesBlock.block.func_176223_P(), tree.field_227369_n_.func_225574_a_(null, null));
		assertEquals(3, tree.field_227370_o_.size());
		for (String type : Arrays.asList("lvtd", "tvtd", "ctd"))
			assertTrue(ForgeRegistries.TREE_DECORATOR_TYPES.getKeys().contains(new ResourceLocation(NAME + "_" + type)), type);

		RegistryKey<Biome> key = RegistryKey.func_240903_a_(Registry.field_239720_u_, NAME);
		assertEquals(EnumSet.of(BiomeDictionary.Type.PLAINS), BiomeDictionary.getTypes(key));
		BiomeManager.BiomeEntry entry = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertSame(key, entry.getKey());
		assertEquals(10, entry.field_76292_a);
	}

	@Test
	void carrotTreesGrowFruitBesideTheLowTrunkAndAirInsteadOfVines() {
		List<TreeDecorator> decorators = carrotTree().field_227370_o_;
		BlockState fruit = CarrotfruitBlock.block.func_176223_P();
		BlockState air = Blocks.field_150350_a.func_176223_P();
		List<BlockPos> trunk = new ArrayList<>();
		// A five-log trunk at x 0, z 0, from y 0 to 4, beneath a single leaf block at y 5.
		for (int y = 0; y < 5; y++)
			trunk.add(new BlockPos(0, y, 0));
		List<BlockPos> leaves = Collections.singletonList(new BlockPos(0, 5, 0));

		// the first roll passes; then one roll a side (north, east, south, west) for each trunk block at most 2 above the lowest
		WorldGenRegion world = tree(trunk, leaves);
		// The stone sits on the north side of the lowest log. That side still takes a roll but
		// keeps its stone, which is why the 0.5 lands on the east roll of y 1.
		BlockPos stone = new BlockPos(0, 0, -1);
		world.func_180501_a(stone, Blocks.field_150348_b.func_176223_P(), 3);
		Set<BlockPos> changed = new HashSet<>();
		// Thirteen rolls: one to start, then four for each of y 0, 1 and 2. A fourteenth nextFloat
		// call would throw, so the decorator must draw no more than that.
		decorators.get(2).func_225576_a_(world, rolls(0.1f, 0f, 0f, 0f, 0f, 0f, 0.5f, 0f, 0f, 0f, 0f, 0f, 0f), trunk, leaves, changed,
				new MutableBoundingBox());
		Set<BlockPos> expected = new HashSet<>();
		// Twelve candidate sides, less the stone and the rejected one, leave ten fruit positions,
		// each of which must also be reported in changed.
		for (int y = 0; y <= 2; y++)
			expected.addAll(Arrays.asList(new BlockPos(1, y, 0), new BlockPos(-1, y, 0), new BlockPos(0, y, 1), new BlockPos(0, y, -1)));
		expected.remove(stone);
		expected.remove(new BlockPos(-1, 1, 0)); // the roll of 0.5 for east: the fruit would go on the west side
		assertEquals(expected, changed);
		for (BlockPos pos : expected)
			assertSame(fruit, world.func_180495_p(pos));
		assertSame(air, world.func_180495_p(new BlockPos(-1, 1, 0)));
		// (1, 3, 0) stays air because y 3 is more than two above the lowest log.
		assertSame(air, world.func_180495_p(new BlockPos(1, 3, 0)));

		Set<BlockPos> none = new HashSet<>();
		// A first roll of 0.2 stops the decorator at once: only that one roll is supplied, and
		// nothing is placed.
		decorators.get(2).func_225576_a_(tree(trunk, leaves), rolls(0.2f), trunk, leaves, none, new MutableBoundingBox());
		assertTrue(none.isEmpty());

		// the vine decorators: air on each air side of the leaves, then of the trunk
		WorldGenRegion vines = tree(trunk, leaves);
		vines.func_180501_a(new BlockPos(1, 0, 0), fruit, 3);
		Set<BlockPos> besideLeaves = new HashSet<>();
		decorators.get(0).func_225576_a_(vines, new Random(), trunk, leaves, besideLeaves, new MutableBoundingBox());
		assertEquals(new HashSet<>(Arrays.asList(new BlockPos(1, 5, 0), new BlockPos(-1, 5, 0), new BlockPos(0, 5, 1), new BlockPos(0, 5, -1))),
				besideLeaves);
		Set<BlockPos> besideTrunk = new HashSet<>();
		decorators.get(1).func_225576_a_(vines, new Random(), trunk, leaves, besideTrunk, new MutableBoundingBox());
		// Five logs with four sides each give 20, less the side already holding fruit: 19.
		assertEquals(4 * 5 - 1, besideTrunk.size());
		assertTrue(!besideTrunk.contains(new BlockPos(1, 0, 0)) && besideTrunk.contains(new BlockPos(-1, 0, 0)));
		for (BlockPos pos : besideTrunk)
			assertSame(air, vines.func_180495_p(pos));
	}

	private static BaseTreeFeatureConfig carrotTree() {
		// Returns the config of the first vegetal feature whose feature is
		// Feature.field_236291_c_, and fails the test when none matches.
		for (Supplier<ConfiguredFeature<?, ?>> feature : ForgeRegistries.BIOMES.getValue(NAME).func_242440_e().func_242498_c()
				.get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal()))
			if (feature.get().field_222737_a == Feature.field_236291_c_)
				return (BaseTreeFeatureConfig) feature.get().field_222738_b;
		throw new AssertionError("no tree feature");
	}

	private static WorldGenRegion tree(List<BlockPos> trunk, List<BlockPos> leaves) {
		WorldGenRegion world = new WorldGenRegion();
		// Only these positions are set; every other position reads back as air, which the
		// assertions on unset sides depend on.
		trunk.forEach(pos -> world.func_180501_a(pos, MarchewkowiecLogBlock.block.func_176223_P(), 3));
		leaves.forEach(pos -> world.func_180501_a(pos, MarchewkowiecLeavesBlock.block.func_176223_P(), 3));
		return world;
	}

	/** A Random whose nextFloat gives these rolls in turn. */
	private static Random rolls(float... values) {
		// Only nextFloat is scripted. Calls past the last value throw
		// ArrayIndexOutOfBoundsException, and other Random methods stay truly random.
		return new Random() {
			private int next;

			@Override
			public float nextFloat() {
				return values[next++];
			}
		};
	}
}
