/*
 * Registers one shovel with an anonymous tier made inside its supplier: fixed constants near 99999
 * for every numeric value and one NethediamondIngotItem as the repair ingredient. ObjectHolder
 * injection fills the item field after registration.
 */
package net.mcreator.nethediamond.item;

import net.mcreator.nethediamond.NethediamondModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NethediamondModElements.ModElement.Tag
public class NethediamondShovelItem extends NethediamondModElements.ModElement {
	@ObjectHolder("nethediamond:nethediamond_shovel")
	public static final Item item = null;
	public NethediamondShovelItem(NethediamondModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// ShovelItem takes a float attack modifier, here 1f, before the -3f speed modifier. The
		// name nethediamond_shovel must match the ObjectHolder id, or item stays null.
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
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
						// The ingot holder is read on each call, so it must already be injected by
						// then.
						return Ingredient.func_193369_a(new ItemStack(NethediamondIngotItem.item, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("nethediamond_shovel"));
	}
}
