/*
 * Declares a block of wood material named marchewkowiec_log and a matching block item in the
 * BlocksItemGroup tab, both as suppliers added to the element lists; @ObjectHolder fills the
 * static field once the block is registered.
 */
package net.mcreator.farmowerzeczy.block;

import net.mcreator.farmowerzeczy.FarmoweRzeczyModElements;
import net.mcreator.farmowerzeczy.itemgroup.BlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FarmoweRzeczyModElements.ModElement.Tag
public class MarchewkowiecLogBlock extends FarmoweRzeczyModElements.ModElement {
	@ObjectHolder("farmowe_rzeczy:marchewkowiec_log")
	public static final Block block = null;

	public MarchewkowiecLogBlock(FarmoweRzeczyModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)).setRegistryName("marchewkowiec_log"));
		// block is read only when this supplier runs, so block registration must come first, as
		// ModLoader's order of blocks then items ensures.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName("marchewkowiec_log"));
	}
}
