/*
 * Registers a single shovel item built from an anonymous tool tier whose methods all return
 * constants except the one that builds the ingredient from WorekziemniakowItem.block. initElements
 * only queues a supplier, so the ShovelItem is constructed when elements.items is consumed, and
 * Forge then injects the registered item into the block field.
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
public class PotatosShovelItem extends FarmoweRzeczyModElements.ModElement {
	/**
	 * Forge injects the item registered as potatos_shovel here; until registration has run the
	 * field reads null.
	 */
	@ObjectHolder("farmowe_rzeczy:potatos_shovel")
	public static final Item block = null;
	public PotatosShovelItem(FarmoweRzeczyModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Besides the tier, the ShovelItem constructor receives the values 1 and -2f and
		// Item.Properties carrying ToolsandarmorItemGroup.tab.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 50;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return -0.8f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 5;
			}

			// A new Ingredient is built on each call, so WorekziemniakowItem.block is read after
			// Forge has filled that holder.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(WorekziemniakowItem.block, 1));
			}
		}, 1, -2f, new Item.Properties().func_200916_a(ToolsandarmorItemGroup.tab)) {
		}.setRegistryName("potatos_shovel"));
	}
}
