/*
 * Defines a potato-repaired pickaxe as a mod element: initElements queues a supplier that builds a
 * PickaxeItem over an anonymous tier of constants, registered as potatos_pickaxe and placed in
 * ToolsandarmorItemGroup.tab.
 */
package net.mcreator.farmowerzeczy.item;

import net.mcreator.farmowerzeczy.FarmoweRzeczyModElements;
import net.mcreator.farmowerzeczy.itemgroup.ToolsandarmorItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FarmoweRzeczyModElements.ModElement.Tag
public class PotatosPickaxeItem extends FarmoweRzeczyModElements.ModElement {
	/**
	 * Forge injects the registered pickaxe here, and code reading it before registration gets
	 * null.
	 */
	@ObjectHolder("farmowe_rzeczy:potatos_pickaxe")
	public static final Item block = null;

	public PotatosPickaxeItem(FarmoweRzeczyModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 50;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Each call makes a fresh single-item ItemStack of WorekziemniakowItem.block for
				// the Ingredient.
				return Ingredient.func_193369_a(new ItemStack(WorekziemniakowItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ToolsandarmorItemGroup.tab)) {
		}.setRegistryName("potatos_pickaxe"));
	}
}
