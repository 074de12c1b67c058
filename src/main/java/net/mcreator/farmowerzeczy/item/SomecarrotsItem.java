/*
 * Declares a plain item named somecarrots in the FoodandothersItemGroup tab, with no food or other
 * properties, as a supplier added to the element item list; @ObjectHolder fills the static field
 * with the registered Item.
 */
package net.mcreator.farmowerzeczy.item;

import net.mcreator.farmowerzeczy.FarmoweRzeczyModElements;
import net.mcreator.farmowerzeczy.itemgroup.FoodandothersItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FarmoweRzeczyModElements.ModElement.Tag
public class SomecarrotsItem extends FarmoweRzeczyModElements.ModElement {
	@ObjectHolder("farmowe_rzeczy:somecarrots")
	public static final Item block = null;

	public SomecarrotsItem(FarmoweRzeczyModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FoodandothersItemGroup.tab)).setRegistryName("somecarrots"));
	}
}
