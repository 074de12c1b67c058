/*
 * Creates the "tabtoolsandarmor" creative tab that the wheat tools name in their item properties.
 * The tab is published through the static tab field once initElements runs.
 */
package net.mcreator.farmowerzeczy.itemgroup;

import net.mcreator.farmowerzeczy.FarmoweRzeczyModElements;
import net.mcreator.farmowerzeczy.item.PotatosSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FarmoweRzeczyModElements.ModElement.Tag
public class ToolsandarmorItemGroup extends FarmoweRzeczyModElements.ModElement {
	/**
	 * The wheat tool suppliers read this field, so it must be assigned before those suppliers are
	 * called.
	 */
	public static ItemGroup tab;

	public ToolsandarmorItemGroup(FarmoweRzeczyModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtoolsandarmor") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is a fresh one-item stack of PotatosSwordItem.block, which must be
				// registered by the time the icon is requested.
				return new ItemStack(PotatosSwordItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
