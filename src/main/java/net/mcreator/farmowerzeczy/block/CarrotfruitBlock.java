/*
 * Declares a block of plant material named carrotfruit and its block item in the BlocksItemGroup
 * tab, each as a supplier added to the element lists; @ObjectHolder later fills the static field
 * with the registered block.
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
public class CarrotfruitBlock extends FarmoweRzeczyModElements.ModElement {
	@ObjectHolder("farmowe_rzeczy:carrotfruit")
	public static final Block block = null;

	public CarrotfruitBlock(FarmoweRzeczyModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151585_k)).setRegistryName("carrotfruit"));
		// The supplier reads block only when it runs, so it must run after the block holder is
		// filled, or the item wraps null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName("carrotfruit"));
	}
}
