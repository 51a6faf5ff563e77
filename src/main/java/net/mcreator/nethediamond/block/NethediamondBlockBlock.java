/*
 * Registers one plain block under nethediamond_block and a BlockItem for it, both as suppliers
 * added to the shared elements lists in initElements. Forge's ObjectHolder injection fills the
 * static block field under the same id that CustomBlock sets as its registry name. The item
 * supplier reads that field, so it must run after the block is registered and injected.
 */
package net.mcreator.nethediamond.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.nethediamond.NethediamondModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@NethediamondModElements.ModElement.Tag
public class NethediamondBlockBlock extends NethediamondModElements.ModElement {
	@ObjectHolder("nethediamond:nethediamond_block")
	public static final Block block = null;
	public NethediamondBlockBlock(NethediamondModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() is read when the supplier runs, so a block field still null at
		// that point throws NullPointerException here.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("nethediamond_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any stacks from the inherited loot lookup are returned unchanged; only an empty
			// result falls back to one stack of this block itself.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
