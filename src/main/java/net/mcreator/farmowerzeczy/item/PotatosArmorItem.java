/*
 * Defines a four-piece armor set as one mod element. initElements builds a single IArmorMaterial
 * whose per-slot values come from fixed four-entry arrays, then queues four suppliers that each
 * wrap it in an ArmorItem for head, chest, legs or feet. All four suppliers capture the same
 * material instance, and every piece picks its texture by the same rule. Forge injects the
 * registered pieces into the four static holder fields.
 */
package net.mcreator.farmowerzeczy.item;

import net.mcreator.farmowerzeczy.FarmoweRzeczyModElements;
import net.mcreator.farmowerzeczy.itemgroup.ToolsandarmorItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FarmoweRzeczyModElements.ModElement.Tag
public class PotatosArmorItem extends FarmoweRzeczyModElements.ModElement {
	/**
	 * Each holder key pairs the farmowe_rzeczy namespace with the registry name given to the
	 * matching piece below, and a key that does not match leaves its field null.
	 */
	@ObjectHolder("farmowe_rzeczy:potatos_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("farmowe_rzeczy:potatos_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("farmowe_rzeczy:potatos_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("farmowe_rzeczy:potatos_armor_boots")
	public static final Item boots = null;

	public PotatosArmorItem(FarmoweRzeczyModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// Looks up the slot's index in {13, 15, 16, 11} and multiplies the entry by 10, so
				// index 0 gives 130 and index 2 gives 160; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slotIn.func_188454_b()] * 10;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// Uses the same indexing without scaling, so index 1 gives 3 and index 2 gives 4.
				return new int[] { 2, 3, 4, 2 }[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				return 5;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repaired with one stack of WorekziemniakowItem.block, read when this method is
				// called.
				return Ingredient.func_193369_a(new ItemStack(WorekziemniakowItem.block, 1));
			}

			// Forge strips this method on the dedicated server distribution, so only client-side
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "potatos_armor";
			}

			public float func_200901_e() {
				return 1f;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ToolsandarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer_2 only when the requested slot is LEGS and layer_1 otherwise; for
				// example, a LEGS slot resolves to diamond__layer_2.png and a HEAD slot to
				// diamond__layer_1.png.
				return "farmowe_rzeczy:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("potatos_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ToolsandarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "farmowe_rzeczy:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("potatos_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ToolsandarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "farmowe_rzeczy:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("potatos_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ToolsandarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "farmowe_rzeczy:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("potatos_armor_boots"));
	}
}
