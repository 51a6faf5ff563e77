// Stand-in for the game's IItemProvider: a block or an item.
package net.minecraft.util;

public interface IItemProvider {
}
