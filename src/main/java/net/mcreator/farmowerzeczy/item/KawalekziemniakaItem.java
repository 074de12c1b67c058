/*
 * Defines a food item as a mod element: the constructor passes the element the number 36,
 * initElements queues a supplier that builds the item, and Forge later fills the static holder
 * with the registered instance.
 */
package net.mcreator.farmowerzeczy.item;

import net.mcreator.farmowerzeczy.FarmoweRzeczyModElements;
import net.mcreator.farmowerzeczy.itemgroup.FoodandothersItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@FarmoweRzeczyModElements.ModElement.Tag
public class KawalekziemniakaItem extends FarmoweRzeczyModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this key.
	 */
	@ObjectHolder("farmowe_rzeczy:kawalekziemniaka")
	public static final Item block = null;

	public KawalekziemniakaItem(FarmoweRzeczyModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// Added as a supplier, so the item is built only when the list is consumed.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodandothersItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.3f).func_221453_d()));
			// Must match the path in the holder key above, or the holder stays null.
			setRegistryName("kawalekziemniaka");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}
}
