package net.mcreator.nethediamond.item;

import net.mcreator.nethediamond.NethediamondModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NethediamondModElements.ModElement.Tag
public class NethediamondHoeItem extends NethediamondModElements.ModElement {
	@ObjectHolder("nethediamond:nethediamond_hoe")
	public static final Item item = null;
	public NethediamondHoeItem(NethediamondModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Unlike axe and shovel, HoeItem takes an int attack modifier, here 0. The registry name
		// must match the ObjectHolder id, or item stays null.
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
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

					// Ingredient is one ingot. NethediamondIngotItem.item must be registered
					// before this runs.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(NethediamondIngotItem.item, 1));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("nethediamond_hoe"));
	}
}
