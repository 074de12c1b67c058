/*
 * Registers a single axe item whose anonymous tier returns constants and whose ingredient comes
 * from the vanilla constant Items.field_151150_bK, so this tier reads no mod holder field. The
 * supplier on elements.items delays construction, and Forge injects the registered axe into the
 * block field.
 */
package net.mcreator.farmowerzeczy.item;

import net.mcreator.farmowerzeczy.FarmoweRzeczyModElements;
import net.mcreator.farmowerzeczy.itemgroup.ToolsandarmorItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FarmoweRzeczyModElements.ModElement.Tag
public class SupercarrotAxeItem extends FarmoweRzeczyModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as supercarrot_axe.
	 */
	@ObjectHolder("farmowe_rzeczy:supercarrot_axe")
	public static final Item block = null;
	public SupercarrotAxeItem(FarmoweRzeczyModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// AxeItem receives the floats 1f and -2.5f after the tier, plus properties carrying
		// ToolsandarmorItemGroup.tab.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// A fresh Ingredient is created on each call from a vanilla Items field.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151150_bK, 1));
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(ToolsandarmorItemGroup.tab)) {
		}.setRegistryName("supercarrot_axe"));
	}
}
