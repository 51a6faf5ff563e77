/*
 * Registers one sword with an anonymous tier made inside its supplier, using the same constants
 * near 99999 and the same one-ingot repair ingredient as the tools. ObjectHolder injection fills
 * the item field once nethediamond:nethediamond_sword is registered.
 */
package net.mcreator.nethediamond.item;

import net.mcreator.nethediamond.NethediamondModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NethediamondModElements.ModElement.Tag
public class NethediamondSwordItem extends NethediamondModElements.ModElement {
	@ObjectHolder("nethediamond:nethediamond_sword")
	public static final Item item = null;
	public NethediamondSwordItem(NethediamondModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int attack modifier, here 3, followed by -3f. The item goes in
		// ItemGroup.field_78037_j, the same group as the armor, not the tools' field_78040_i.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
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

					// Ingredient is one ingot, resolved at call time from
					// NethediamondIngotItem.item.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(NethediamondIngotItem.item, 1));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("nethediamond_sword"));
	}
}
