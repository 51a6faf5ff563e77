/*
 * Builds one armor material in initElements and registers four ArmorItems that share it, one per
 * equipment slot, each as a supplier in the shared items list. Forge's ObjectHolder injection
 * fills helmet, body, legs and boots under ids that match each item's registry name. All four
 * items use the same texture path rule. The material's repair ingredient reads
 * NethediamondIngotItem.item whenever it is asked for.
 */
package net.mcreator.nethediamond.item;

import net.mcreator.nethediamond.NethediamondModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NethediamondModElements.ModElement.Tag
public class NethediamantArmorItem extends NethediamondModElements.ModElement {
	@ObjectHolder("nethediamond:nethediamant_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("nethediamond:nethediamant_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("nethediamond:nethediamant_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("nethediamond:nethediamant_armor_boots")
	public static final Item boots = null;
	public NethediamantArmorItem(NethediamondModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every item
		// built from them shares this one instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base that is multiplied by 150: index 0 gives 13 * 150
				// = 1950 and index 3 gives 11 * 150 = 1650. The array has four entries, so an
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index with no multiplier, so index 1 gives 60 and index 3 gives
				// 20.
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A new Ingredient is built on each call from the ingot holder, which must already
				// be injected by then.
				return Ingredient.func_193369_a(new ItemStack(NethediamondIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "nethediamant_armor";
			}

			public float func_200901_e() {
				return 10f;
			}

			public float func_230304_f_() {
				return 5f;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The choice follows the slot argument, not the item's own slot: LEGS
						// gives nethediamant_layer_2.png and any other slot gives
						// nethediamant_layer_1.png. The same override is repeated in the three
						// items below, so a change to the path must be made in all four.
						return "nethediamond:textures/models/armor/nethediamant_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("nethediamant_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "nethediamond:textures/models/armor/nethediamant_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("nethediamant_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "nethediamond:textures/models/armor/nethediamant_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("nethediamant_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "nethediamond:textures/models/armor/nethediamant_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("nethediamant_armor_boots"));
	}
}
