// Stand-in for the game's Blocks.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150353_l = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150424_aL = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_196766_fg = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
}
