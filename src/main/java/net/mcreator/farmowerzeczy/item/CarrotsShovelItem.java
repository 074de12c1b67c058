/*
 * Defines a carrot-repaired shovel as a mod element: initElements queues a supplier that creates a
 * ShovelItem over an anonymous tier of constants, named carrots_shovel to match the holder key
 * below.
 */
package net.mcreator.farmowerzeczy.item;

import net.mcreator.farmowerzeczy.FarmoweRzeczyModElements;
import net.mcreator.farmowerzeczy.itemgroup.ToolsandarmorItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FarmoweRzeczyModElements.ModElement.Tag
public class CarrotsShovelItem extends FarmoweRzeczyModElements.ModElement {
	/**
	 * Null until Forge injects the registered shovel, so anything that needs the item instance
	 * should read it after registration.
	 */
	@ObjectHolder("farmowe_rzeczy:carrots_shovel")
	public static final Item block = null;

	public CarrotsShovelItem(FarmoweRzeczyModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 50;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				// Creates a new single-item ItemStack of SomecarrotsItem.block on every call.
				return Ingredient.func_193369_a(new ItemStack(SomecarrotsItem.block, 1));
			}
		}, 1f, -2.2f, new Item.Properties().func_200916_a(ToolsandarmorItemGroup.tab)) {
		}.setRegistryName("carrots_shovel"));
	}
}
