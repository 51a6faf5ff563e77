// Stand-in for the game's ItemGroup.
package net.minecraft.item;

/**
 * This class is concrete here, whereas the game's ItemGroup is abstract.
 */
public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks"), field_78026_f = new ItemGroup("misc"), field_78037_j = new ItemGroup("combat"),
			field_78040_i = new ItemGroup("tools");
	public final String name;

	public ItemGroup(String name) {
		this.name = name;
	}
}
