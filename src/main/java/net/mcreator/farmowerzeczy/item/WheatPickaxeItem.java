/*
 * Registers a pickaxe item named "wheat_pickaxe" with an inline tier. The item is built lazily by
 * a supplier and reached afterwards through the Forge-injected static field.
 */
package net.mcreator.farmowerzeczy.item;

import net.mcreator.farmowerzeczy.FarmoweRzeczyModElements;
import net.mcreator.farmowerzeczy.itemgroup.ToolsandarmorItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FarmoweRzeczyModElements.ModElement.Tag
public class WheatPickaxeItem extends FarmoweRzeczyModElements.ModElement {
	@ObjectHolder("farmowe_rzeczy:wheat_pickaxe")
	public static final Item block = null;

	public WheatPickaxeItem(FarmoweRzeczyModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// The supplier builds a PickaxeItem from this tier, with the attack-damage value 1 and the
		// attack-speed value -3f passed after it.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 25;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						// Returns 1 here, where the hoe, shovel and sword tiers return 0. Every
						// other value matches the hoe and shovel tiers.
						return 1;
					}

					public int func_200927_e() {
						return 5;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_150464_aj, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ToolsandarmorItemGroup.tab)) {
				}.setRegistryName("wheat_pickaxe"));
	}
}
