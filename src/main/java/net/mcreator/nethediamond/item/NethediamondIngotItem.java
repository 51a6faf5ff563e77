/*
 * Element with sort id 1 that adds a supplier for the ingot item; the static holder stays null
 * until the loader fills it from the item registry after registration, so read it only after that.
 */
package net.mcreator.nethediamond.item;

import net.mcreator.nethediamond.NethediamondModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@NethediamondModElements.ModElement.Tag
public class NethediamondIngotItem extends NethediamondModElements.ModElement {
	@ObjectHolder("nethediamond:nethediamond_ingot")
	public static final Item item = null;
	public NethediamondIngotItem(NethediamondModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("nethediamond_ingot"));
	}
}
