/*
 * Loads the mod once, then checks what it put in the registries: ids, block and item properties
 * read back from public fields, drops, repair ingredients, armor textures, and how many ore blocks
 * generation placed per biome. Helpers flatten shared details so each test states its expectations
 * in one array.
 */
package net.mcreator.nethediamond;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.nethediamond.block.NethediamondBlockBlock;
import net.mcreator.nethediamond.block.NethediamondOreBlock;
import net.mcreator.nethediamond.item.*;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.loot.LootContext;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.*;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NethediamondModTest {
	@BeforeAll
	static void load() throws Exception {
		// Fills the static registries, holder fields and ore counts that every test reads; a
		// repeated load returns at once.
		ModLoader.load();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("nethediamond:" + path);
	}

	static Object[] properties(Block block) {
		AbstractBlock.Properties p = block.properties;
		// The order matches the expected arrays below; light is evaluated with a null state, so
		// the block's light function must not use its argument.
		return new Object[] {p.material, p.sound, p.hardness, p.resistance, p.light.applyAsInt(null), p.harvestLevel, p.harvestTool, p.requiresTool};
	}

	static void assertDrops(Block block, IItemProvider drop) {
		assertNotNull(drop);
		// Uses the first stack of the default state's drops with an empty loot context; an empty
		// drop list makes get(0) throw.
		ItemStack stack = block.func_220076_a(block.func_176223_P(), new LootContext.Builder()).get(0);
		assertEquals(1, stack.count);
		assertSame(drop, stack.item);
	}

	static void assertRepairedWithIngot(Ingredient repair) {
		assertTrue(repair.test(new ItemStack(NethediamondIngotItem.item, 1)));
	}

	@Test
	void loadRegistersEveryElement() {
		// Comparing the key set's text checks both the exact block ids and their order; the item
		// check counts only the mod's namespace.
		assertEquals("[nethediamond:nethediamond_ore, nethediamond:nethediamond_block]", ForgeRegistries.BLOCKS.entries.keySet().toString());
		// Twelve is the ingot, the two block items, four armor pieces and five tools.
		assertEquals(12, ForgeRegistries.ITEMS.entries.keySet().stream().filter(id -> id.toString().startsWith("nethediamond:")).count());
	}

	@Test
	void ingotIsRegisteredUnderItsHolderId() {
		assertNotNull(NethediamondIngotItem.item);
		assertSame(ForgeRegistries.ITEMS.getValue(id("nethediamond_ingot")), NethediamondIngotItem.item);
	}

	@Test
	void blockHasItsPropertiesAndDropsItself() {
		Block block = NethediamondBlockBlock.block;
		assertArrayEquals(new Object[] {Material.field_151573_f, SoundType.field_185852_e, 5f, 10f, 0, 2, ToolType.PICKAXE, true}, properties(block));
		assertSame(ItemGroup.field_78030_b, ForgeRegistries.ITEMS.getValue(id("nethediamond_block")).group);
		assertDrops(block, block);
	}

	@Test
	void oreFallsHasItsPropertiesAndDropsAnIngot() {
		Block ore = NethediamondOreBlock.block;
		assertTrue(ore instanceof FallingBlock);
		assertArrayEquals(new Object[] {Material.field_151576_e, SoundType.field_185851_d, 3f, 5f, 0, 2, ToolType.PICKAXE, true}, properties(ore));
		assertSame(MaterialColor.field_151648_G, ore.func_235697_s_());
		assertSame(ItemGroup.field_78026_f, ForgeRegistries.ITEMS.getValue(id("nethediamond_ore")).group);
		assertDrops(ore, NethediamondIngotItem.item);
	}

	@Test
	void oreGeneratesOnlyInTheNether() {
		assertTrue(ForgeRegistries.FEATURES.entries.containsKey(id("nethediamond_ore")));
		assertTrue(Registry.field_218363_D.entries.containsKey(id("nethediamond_ore_match")));
		// Counts are blocks that differ from the world's fill state after generation, so a
		// positive count means some ore was placed.
		assertTrue(ModLoader.oreCounts.get("minecraft:nether_wastes") > 0);
		assertEquals(0, ModLoader.oreCounts.get("minecraft:plains"));
	}

	@Test
	void oreReplacesOnlyLavaNetherrackAndItsThirdBlock() {
		OreFeatureConfig config = (OreFeatureConfig) WorldGenRegistries.field_243653_e.entries.get(id("nethediamond_ore")).config;
		assertEquals(20, config.size);
		for (Block block : new Block[] {Blocks.field_150353_l, Blocks.field_150424_aL, Blocks.field_196766_fg})
			assertTrue(config.target.func_215181_a(block.func_176223_P(), null));
		assertFalse(config.target.func_215181_a(config.state, null));
	}

	@Test
	void armorPiecesHaveTheirSlotValuesAndTextureLayers() {
		// Ordered to match the slot enum's ordinals, since each piece is picked by
		// pieces[slot.ordinal()]; values() must yield exactly these four slots in that order.
		Item[] pieces = {NethediamantArmorItem.boots, NethediamantArmorItem.legs, NethediamantArmorItem.body, NethediamantArmorItem.helmet};
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ArmorItem piece = (ArmorItem) pieces[slot.ordinal()];
			IArmorMaterial material = piece.material;
			// Per-slot values come from the two tables by ordinal, e.g. LEGS, ordinal 1, expects
			// 2250 and 60; the last three values are the same for every slot.
			assertArrayEquals(new Object[] {slot, ItemGroup.field_78037_j, new int[] {1950, 2250, 2400, 1650}[slot.ordinal()], new int[] {20, 60, 50, 20}[slot.ordinal()], 100, 10f, 5f},
					new Object[] {piece.slot, piece.group, material.func_200896_a(slot), material.func_200902_b(slot), material.func_200900_a(), material.func_200901_e(),
							material.func_230304_f_()});
			assertRepairedWithIngot(material.func_200898_c());
			// Stack, entity and type are null, so the texture must depend on the slot alone.
			String texture = piece.getArmorTexture(null, null, slot, null);
			// LEGS expects layer 2 and every other slot layer 1, e.g. HEAD gives
			// nethediamond:textures/models/armor/nethediamant_layer_1.png.
			assertEquals("nethediamond:textures/models/armor/nethediamant_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
			// Turns the namespaced path into a class-path resource, so the png must be packaged
			// under /assets/nethediamond/textures/models/armor/.
			assertNotNull(getClass().getResource(texture.replace("nethediamond:", "/assets/nethediamond/")));
		}
	}

	@Test
	void toolsHaveTheirTierTabAndRepairMaterial() {
		for (Item tool : new Item[] {NethediamondPickaxeItem.item, NethediamondAxeItem.item, NethediamondShovelItem.item, NethediamondHoeItem.item, NethediamondSwordItem.item}) {
			IItemTier tier = ((TieredItem) tool).tier;
			// All five tools must report one shared set of tier values and repair with the ingot.
			assertArrayEquals(new Object[] {99999, 99999f, 99997f, 99999, 99999}, new Object[] {tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()});
			assertSame(tool == NethediamondSwordItem.item ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tool.group);
			assertRepairedWithIngot(tier.func_200924_f());
		}
	}
}
