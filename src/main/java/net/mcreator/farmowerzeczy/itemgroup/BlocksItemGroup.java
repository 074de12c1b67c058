/*
 * Creates the "tabblocks" creative tab inside initElements and publishes it through a static field
 * for items to reference. The tab is client-visible and has no search bar.
 */
package net.mcreator.farmowerzeczy.itemgroup;

import net.mcreator.farmowerzeczy.FarmoweRzeczyModElements;
import net.mcreator.farmowerzeczy.block.BlokziemniakowBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FarmoweRzeczyModElements.ModElement.Tag
public class BlocksItemGroup extends FarmoweRzeczyModElements.ModElement {
	/**
	 * Null until initElements runs, so items built earlier would get no group.
	 */
	public static ItemGroup tab;

	public BlocksItemGroup(FarmoweRzeczyModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabblocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is rebuilt on each call from BlokziemniakowBlock.block, so that
				// block must be registered first.
				return new ItemStack(BlokziemniakowBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
