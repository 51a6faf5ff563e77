// Stand-in for the game's Block.
package net.minecraft.block;

import net.minecraft.util.IItemProvider;

public class Block extends AbstractBlock implements IItemProvider {
	/**
	 * One bare state here, whereas the game builds block states from properties.
	 */
	private final BlockState defaultState = new BlockState(this);

	public Block(Properties properties) {
		super(properties);
	}

	public BlockState func_176223_P() {
		return defaultState;
	}
}
