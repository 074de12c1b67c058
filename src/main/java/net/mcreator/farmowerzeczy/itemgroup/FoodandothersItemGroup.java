/*
 * Creates the "tabfoodandothers" creative tab in initElements and exposes it through the static
 * tab field. Items assign themselves to it by reading that field.
 */
package net.mcreator.farmowerzeczy.itemgroup;

import net.mcreator.farmowerzeczy.FarmoweRzeczyModElements;
import net.mcreator.farmowerzeczy.item.UgotowanyrosolItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FarmoweRzeczyModElements.ModElement.Tag
public class FoodandothersItemGroup extends FarmoweRzeczyModElements.ModElement {
	/**
	 * Assigned only in initElements, so it reads null before that call.
	 */
	public static ItemGroup tab;

	public FoodandothersItemGroup(FarmoweRzeczyModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfoodandothers") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a one-item icon stack from UgotowanyrosolItem.block each time. It depends
				// on that item's object holder already being filled.
				return new ItemStack(UgotowanyrosolItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
