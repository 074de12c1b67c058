/*
 * Registers a single sword item whose anonymous tier returns fixed numbers and builds its
 * ingredient from WorekziemniakowItem.block. The supplier added in initElements defers
 * construction until elements.items is consumed, and Forge later injects the resulting item into
 * the block field.
 */
package net.mcreator.farmowerzeczy.item;

import net.mcreator.farmowerzeczy.FarmoweRzeczyModElements;
import net.mcreator.farmowerzeczy.itemgroup.ToolsandarmorItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FarmoweRzeczyModElements.ModElement.Tag
public class PotatosSwordItem extends FarmoweRzeczyModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as potatos_sword, so any code that reads
	 * it before registration sees null.
	 */
	@ObjectHolder("farmowe_rzeczy:potatos_sword")
	public static final Item block = null;
	public PotatosSwordItem(FarmoweRzeczyModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The sword takes the int 3 and the float -2.6f after the tier, plus properties carrying
		// ToolsandarmorItemGroup.tab.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 50;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 5;
			}

			// This is evaluated lazily on each call, which means the WorekziemniakowItem.block
			// holder is read after injection.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(WorekziemniakowItem.block, 1));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(ToolsandarmorItemGroup.tab)) {
		}.setRegistryName("potatos_sword"));
	}
}
