// Stand-in for the game's TieredItem.
package net.minecraft.item;

public class TieredItem extends Item {
	public final IItemTier tier;

	public TieredItem(IItemTier tier, Properties properties) {
		super(properties);
		this.tier = tier;
	}
}
