/*
 * Checks item properties after one mod load: the carrots axe's tier and attack values, each tool's
 * repair ingredient, and the materials, slots and texture files of the three armour sets. It also
 * checks the four foods, the bowl handling of the two broths, and the creative tab of every
 * registered item. Items are fetched by name from the item registry.
 */
package net.mcreator.farmowerzeczy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.farmowerzeczy.block.BlokziemniakowBlock;
import net.mcreator.farmowerzeczy.item.PotatosSwordItem;
import net.mcreator.farmowerzeczy.item.SomecarrotsItem;
import net.mcreator.farmowerzeczy.item.UgotowanyrosolItem;
import net.mcreator.farmowerzeczy.item.WorekziemniakowItem;
import net.mcreator.farmowerzeczy.itemgroup.BlocksItemGroup;
import net.mcreator.farmowerzeczy.itemgroup.FoodandothersItemGroup;
import net.mcreator.farmowerzeczy.itemgroup.ToolsandarmorItemGroup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Food;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	/**
	 * Runs once before all tests in the class, so every test shares one loaded registry state.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void toolsKeepTheirTierAttackAndRepairMaterial() {
		TieredItem axe = (TieredItem) item("carrots_axe");
		IItemTier tier = axe.func_200891_d();
		assertEquals(50, tier.func_200926_a());
		assertEquals(6f, tier.func_200928_b());
		assertEquals(4f, tier.func_200929_c());
		assertEquals(2, tier.func_200925_d());
		assertEquals(7, tier.func_200927_e());
		// The expected 5 is written as 1 + 4, the second term being the tier's third value checked
		// above.
		assertEquals(1f + 4f, axe.attackDamage);
		assertEquals(-3f, axe.attackSpeed);
		assertTrue(tier.func_200924_f().test(new ItemStack(SomecarrotsItem.block, 1)));
		assertFalse(tier.func_200924_f().test(new ItemStack(Items.field_151054_z, 1)));

		assertTrue(repair("potatos_sword").test(new ItemStack(WorekziemniakowItem.block, 1)));
		assertTrue(repair("suberbpotato_sword").test(new ItemStack(BlokziemniakowBlock.block, 1)));
		assertTrue(repair("supercarrot_axe").test(new ItemStack(Items.field_151150_bK, 1)));
	}

	@Test
	void armourKeepsItsMaterialSlotAndTexture() {
		// set, durability factor, damage reduction by slot index, enchantability, repair material, texture
		Object[][] sets = { { "potatos_armor", 10, new int[] { 2, 3, 4, 2 }, 5, WorekziemniakowItem.block, "diamond" },
				{ "s_omecarrotsarmor_armor", 10, new int[] { 1, 2, 3, 1 }, 7, SomecarrotsItem.block, "gold" },
				{ "wheat_armor", 15, new int[] { 1, 1, 1, 1 }, 5, null, "iron" } };
		// Both arrays are indexed by the slot's func_188454_b, so every EquipmentSlotType value
		// must give an index from 0 to 3, where 0 is boots and 3 is helmet.
		String[] pieces = { "boots", "leggings", "chestplate", "helmet" };
		int[] durability = { 13, 15, 16, 11 };
		for (Object[] set : sets)
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				ArmorItem armour = (ArmorItem) item(set[0] + "_" + pieces[slot.func_188454_b()]);
				IArmorMaterial material = armour.func_200880_d();
				assertSame(slot, armour.func_185083_B_());
				// Durability is the slot's base times the set's factor: potatos_armor boots expect
				// 13 × 10 = 130, and wheat_armor helmets expect 11 × 15 = 165.
				assertEquals(durability[slot.func_188454_b()] * (int) set[1], material.func_200896_a(slot));
				assertEquals(((int[]) set[2])[slot.func_188454_b()], material.func_200902_b(slot));
				assertEquals(set[3], material.func_200900_a());
				assertEquals(1f, material.func_200901_e());
				// wheat_armor has no repair material in the table, so its ingredient is left
				// unchecked.
				if (set[4] != null)
					assertTrue(material.func_200898_c().test(new ItemStack((Item) set[4], 1)));

				String texture = armour.getArmorTexture(new ItemStack(armour, 1), null, slot, null);
				// Only leggings use layer 2: potatos_armor leggings expect
				// farmowe_rzeczy:textures/models/armor/diamond__layer_2.png, and that set's other
				// pieces expect diamond__layer_1.png.
				assertEquals("farmowe_rzeczy:textures/models/armor/" + set[5] + "__layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
				ResourceLocation location = new ResourceLocation(texture);
				// The file must exist on the test classpath, for those leggings at
				// /assets/farmowe_rzeczy/textures/models/armor/diamond__layer_2.png.
				assertNotNull(getClass().getResource("/assets/" + location.func_110624_b() + "/" + location.func_110623_a()), texture);
			}
	}

	@Test
	void foodsAreEatenAndBrothHandsBackItsBowl() {
		// name, hunger, meat, stack size; saturation 0.3 for all
		Object[][] foods = { { "czipsy", 2, false, 64 }, { "kawalekziemniaka", 1, false, 64 }, { "rosol", 5, true, 1 }, { "ugotowanyrosol", 10, true, 1 } };
		for (Object[] values : foods) {
			Item food = item((String) values[0]);
			Food eaten = food.func_219967_s();
			assertEquals(values[1], eaten.func_221466_a());
			assertEquals(0.3f, eaten.func_221469_b());
			assertEquals(values[2], eaten.func_221467_c());
			assertEquals(values[3], food.func_77639_j());
			assertSame(UseAction.EAT, food.func_77661_b(new ItemStack(food, 1)));
		}
		ItemStack chips = new ItemStack(item("czipsy"), 3);
		// A PlayerEntity here takes a creative flag and a number of free inventory slots. Eating
		// chips from a stack of 3 returns that same stack, shrunk to 2, with no bowl involved.
		assertSame(chips, chips.func_77973_b().func_77654_b(chips, null, new PlayerEntity(false, 1)));
		assertEquals(2, chips.func_190916_E());

		for (String name : Arrays.asList("rosol", "ugotowanyrosol")) {
			Item broth = item(name);
			// the last one eaten: the bowl is what is left in the hand
			ItemStack last = new ItemStack(broth, 1);
			// With one broth left, the call returns a new stack of Items.field_151054_z, while the
			// eaten stack itself ends up empty.
			assertSame(Items.field_151054_z, broth.func_77654_b(last, null, new PlayerEntity(false, 1)).func_77973_b());
			assertTrue(last.func_190926_b());

			// more left: the bowl goes to a survival player's inventory, or is dropped when it is full
			PlayerEntity withRoom = new PlayerEntity(false, 1);
			ItemStack two = new ItemStack(broth, 2);
			// From a stack of 2, the same stack comes back holding 1, and the bowl fills the
			// player's only free slot, index 0.
			assertSame(two, broth.func_77654_b(two, null, withRoom));
			assertEquals(1, two.func_190916_E());
			assertSame(Items.field_151054_z, withRoom.field_71071_by.field_70462_a.get(0).func_77973_b());
			assertTrue(withRoom.dropped.isEmpty());
			PlayerEntity full = new PlayerEntity(false, 0);
			broth.func_77654_b(new ItemStack(broth, 2), null, full);
			assertSame(Items.field_151054_z, full.dropped.get(0).func_77973_b());

			// a creative player keeps the broth and gets no bowl
			PlayerEntity creative = new PlayerEntity(true, 1);
			ItemStack kept = new ItemStack(broth, 1);
			assertSame(kept, broth.func_77654_b(kept, null, creative));
			assertEquals(1, kept.func_190916_E());
			assertTrue(creative.field_71071_by.field_70462_a.isEmpty() && creative.dropped.isEmpty());
		}
	}

	@Test
	void tabsHaveTheirIconsAndHoldTheirItems() {
		assertEquals("tabblocks", BlocksItemGroup.tab.func_200300_c());
		assertSame(BlokziemniakowBlock.block.func_199767_j(), BlocksItemGroup.tab.func_78016_d().func_77973_b());
		assertEquals("tabfoodandothers", FoodandothersItemGroup.tab.func_200300_c());
		assertSame(UgotowanyrosolItem.block, FoodandothersItemGroup.tab.func_78016_d().func_77973_b());
		assertEquals("tabtoolsandarmor", ToolsandarmorItemGroup.tab.func_200300_c());
		assertSame(PotatosSwordItem.block, ToolsandarmorItemGroup.tab.func_78016_d().func_77973_b());

		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(name);
			// The expected tab is chosen in this order: any BlockItem goes to the blocks tab; the
			// item whose path is potatos_hoe goes to ItemGroup.field_78040_i although it is
			// tiered; other tiered or armour items go to the tools tab; everything else goes to
			// food and others. So carrots_axe expects the tools tab and czipsy the food tab. The
			// hoe check looks at the path only, and the loop covers every key in the item
			// registry, not just this mod's.
			ItemGroup tab = item instanceof BlockItem ? BlocksItemGroup.tab
					: name.func_110623_a().equals("potatos_hoe") ? ItemGroup.field_78040_i
							: item instanceof TieredItem || item instanceof ArmorItem ? ToolsandarmorItemGroup.tab : FoodandothersItemGroup.tab;
			assertSame(tab, item.func_77640_w(), name.toString());
		}
	}

	private static Item item(String name) {
		// Looks the name up in the farmowe_rzeczy namespace, so item("czipsy") reads
		// farmowe_rzeczy:czipsy.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("farmowe_rzeczy:" + name));
	}

	/**
	 * Casts to TieredItem, so it serves only for tools, and returns the ingredient taken from the
	 * tool's tier.
	 */
	private static Ingredient repair(String tool) {
		return ((TieredItem) item(tool)).func_200891_d().func_200924_f();
	}
}
