/*
 * Registers one axe whose tier is an anonymous IItemTier built inside the item supplier, so each
 * supplier call makes a new tier. Every numeric tier value is a fixed constant near 99999, and the
 * repair ingredient is one NethediamondIngotItem.
 */
package net.mcreator.nethediamond.item;

import net.mcreator.nethediamond.NethediamondModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NethediamondModElements.ModElement.Tag
public class NethediamondAxeItem extends NethediamondModElements.ModElement {
	@ObjectHolder("nethediamond:nethediamond_axe")
	public static final Item item = null;
	public NethediamondAxeItem(NethediamondModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The registry name must match the ObjectHolder id nethediamond:nethediamond_axe, or item
		// stays null. The -3f speed modifier on the base of 4 gives 1 attack per second.
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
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
						// The ingot holder is read on each call, so NethediamondIngotItem.item
						// must be injected before this ingredient is requested.
						return Ingredient.func_193369_a(new ItemStack(NethediamondIngotItem.item, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("nethediamond_axe"));
	}
}
