/*
 * Adds a falling ore block with its BlockItem and sets up its world generation through static
 * state shared by two event handlers. The constructor registers this element on the Forge bus for
 * biome loading and a FeatureRegisterHandler on the mod bus for feature registration.
 * registerFeature fills CUSTOM_MATCH, feature and configuredFeature. addFeatureToBiomes gives
 * biomes a supplier that reads configuredFeature only when called, so the supplier must not run
 * before registration. Placement is limited both by a block rule test and by a dimension check.
 */
package net.mcreator.nethediamond.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.nethediamond.NethediamondModElements;
import net.mcreator.nethediamond.item.NethediamondIngotItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@NethediamondModElements.ModElement.Tag
public class NethediamondOreBlock extends NethediamondModElements.ModElement {
	@ObjectHolder("nethediamond:nethediamond_ore")
	public static final Block block = null;
	public NethediamondOreBlock(NethediamondModElements instance) {
		super(instance, 2);
		// Needed for addFeatureToBiomes to receive BiomeLoadingEvent; without it no biome gets the
		// ore.
		MinecraftForge.EVENT_BUS.register(this);
		// A separate object is registered because the Register event arrives on the mod bus, not
		// on the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() is read when the supplier runs, so the block must already be
		// registered and injected or this throws NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 5f).func_235838_a_(s -> 0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("nethediamond_ore");
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151648_G;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty loot result falls back to one ingot. NethediamondIngotItem.item must
			// already be filled by its ObjectHolder.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(NethediamondIngotItem.item, 1));
		}
	}
	/**
	 * These three statics are null until registerFeature writes them and are shared by the rule
	 * test, the handler and the biome supplier.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	private static class CustomRuleTest extends RuleTest {
		/**
		 * Stateless singleton: Codec.unit always decodes to INSTANCE, so the rule test carries no
		 * data.
		 */
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});

		/**
		 * True when blockAt's block is the block of any of the three Blocks default states
		 * checked, otherwise false. Only the block is compared, so every state of a matching block
		 * passes, and random is not used.
		 */
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196766_fg.func_176223_P().func_177230_c())
				blockCriteria = true;
			return blockCriteria;
		}

		protected IRuleTestType<?> func_215180_a() {
			// Returns null until registerFeature has set CUSTOM_MATCH.
			return CUSTOM_MATCH;
		}
	}
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Registered before the configured feature is built, so the rule test's type is set by
			// then.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("nethediamond:nethediamond_ore_match"), () -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Only World.field_234919_h_, compared with ==, lets generation go on; any
					// other dimension returns false and nothing is placed.
					RegistryKey<World> dimension = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimension == World.field_234919_h_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// OreFeatureConfig gets the custom rule test, this ore's default state and 20.
			// block.func_176223_P() needs block already injected, or this throws
			// NullPointerException.
			configuredFeature = feature
					.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 20)).func_242733_d(50).func_242728_a().func_242731_b(1);
			// The Feature goes into the Forge registry from the event, while the configured
			// feature goes into WorldGenRegistries under nethediamond:nethediamond_ore.
			event.getRegistry().register(feature.setRegistryName("nethediamond_ore"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("nethediamond:nethediamond_ore"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Added to every biome with no filter; the dimension check in the feature override keeps
		// the ore out of other dimensions. The supplier returns configuredFeature as it is at call
		// time.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
