/*
 * Registers one pickaxe with the same anonymous tier pattern as the other tools: constants near
 * 99999 for every numeric value and one NethediamondIngotItem as the repair ingredient. A new tier
 * is made each time the supplier runs, and ObjectHolder injection fills the item field after
 * registration.
 */
package net.mcreator.nethediamond.item;

import net.mcreator.nethediamond.NethediamondModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NethediamondModElements.ModElement.Tag
public class NethediamondPickaxeItem extends NethediamondModElements.ModElement {
	@ObjectHolder("nethediamond:nethediamond_pickaxe")
	public static final Item item = null;
	public NethediamondPickaxeItem(NethediamondModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int attack modifier, here 1. The name nethediamond_pickaxe must
		// match the ObjectHolder id, or item stays null.
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 99999;
					}

					public float func_200928_b() {
						return 99999f;
					}

					public float func_200929_c() {
						return 99997f;
					}

					public int func_200925_d() {
						return 99999;
					}

					public int func_200927_e() {
						return 99999;
					}

					public Ingredient func_200924_f() {
						// The ingot holder is read per call, so it must already be injected when
						// the ingredient is asked for.
						return Ingredient.func_193369_a(new ItemStack(NethediamondIngotItem.item, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("nethediamond_pickaxe"));
	}
}
