// Stand-in for the game's Item.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public final ItemGroup group;

	public Item(Properties properties) {
		this.group = properties.group;
	}

	/**
	 * Only the group is kept here, whereas the game's Properties also holds stack size and
	 * durability.
	 */
	public static class Properties {
		private ItemGroup group;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
