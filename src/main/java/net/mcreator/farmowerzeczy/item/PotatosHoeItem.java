/*
 * Defines a potato-repaired hoe as a mod element: initElements queues a supplier that builds a
 * HoeItem over an anonymous tier of constants, registered as potatos_hoe.
 */
package net.mcreator.farmowerzeczy.item;

import net.mcreator.farmowerzeczy.FarmoweRzeczyModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FarmoweRzeczyModElements.ModElement.Tag
public class PotatosHoeItem extends FarmoweRzeczyModElements.ModElement {
	/**
	 * Holds the injected hoe once registration has run.
	 */
	@ObjectHolder("farmowe_rzeczy:potatos_hoe")
	public static final Item block = null;

	public PotatosHoeItem(FarmoweRzeczyModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// Unlike the other tools here, this hoe goes into the vanilla creative group
		// ItemGroup.field_78040_i rather than ToolsandarmorItemGroup.tab, which is why that class
		// is not imported.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 50;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(WorekziemniakowItem.block, 1));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("potatos_hoe"));
	}
}
