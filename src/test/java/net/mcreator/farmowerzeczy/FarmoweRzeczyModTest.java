/*
 * Loads the mod once and checks through the registries what the elements register in total: counts
 * of blocks and of items by kind, that each block's item is registered under the block's own name,
 * and that the object holders point at the registered objects.
 */
package net.mcreator.farmowerzeczy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.farmowerzeczy.block.BlokziemniakowBlock;
import net.mcreator.farmowerzeczy.item.PotatosArmorItem;
import net.mcreator.farmowerzeczy.item.SomecarrotsItem;
import net.mcreator.farmowerzeczy.world.biome.PotatoeandcarrotsBiome;
import net.minecraft.block.Block;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

class FarmoweRzeczyModTest {
	@Test
	void loadingRegistersTheElementsAndFillsTheirHolders() throws Exception {
		assertEquals("farmowe_rzeczy", ModLoader.load());
		List<Block> blocks = ours(ForgeRegistries.BLOCKS);
		assertEquals(4, blocks.size());
		// Each of the four blocks must have a BlockItem registered under the same name, and that
		// item must be the very one the block reports as its own.
		for (Block block : blocks)
			assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), block.func_199767_j(), block.getRegistryName().toString());
		List<Item> items = ours(ForgeRegistries.ITEMS);
		assertEquals(40, items.size());
		// Of the 40 items, 18 are tiered tools, 12 are armour (three sets of four pieces) and 4
		// return food values.
		assertEquals(18, items.stream().filter(item -> item instanceof TieredItem).count());
		assertEquals(12, items.stream().filter(item -> item instanceof ArmorItem).count());
		assertEquals(4, items.stream().filter(item -> item.func_219967_s() != null).count());
		assertSame(PotatoeandcarrotsBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("farmowe_rzeczy:potatoeandcarrots")));

		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("farmowe_rzeczy:somecarrots")), SomecarrotsItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("farmowe_rzeczy:potatos_armor_boots")), PotatosArmorItem.boots);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("farmowe_rzeczy:blokziemniakow")), BlokziemniakowBlock.block);
	}

	/**
	 * Keeps only the entries whose key is in the farmowe_rzeczy namespace, so entries from other
	 * namespaces do not change the counts.
	 */
	private static <V extends ForgeRegistryEntry<V>> List<V> ours(IForgeRegistry<V> registry) {
		return registry.getKeys().stream().filter(name -> name.func_110624_b().equals("farmowe_rzeczy")).map(registry::getValue)
				.collect(Collectors.toList());
	}
}
