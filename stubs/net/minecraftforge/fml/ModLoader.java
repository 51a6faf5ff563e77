// Stand-in for the host's loader: loads the mod on the class path and prints what it registered.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import java.util.regex.*;
import java.util.stream.Stream;

import org.objectweb.asm.*;

import net.minecraft.block.*;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.*;
import net.minecraft.world.World;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class ModLoader {
	// How many ore blocks each biome's world got, by biome.
	public static final Map<String, Integer> oreCounts = new LinkedHashMap<>();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.BLOCKS.entries.keySet().forEach(id -> System.out.println("block " + id));
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> System.out.println("item " + id + " (tab " + item.group.name + ")"));
		ForgeRegistries.FEATURES.entries.keySet().forEach(id -> System.out.println("feature " + id));
		WorldGenRegistries.field_243653_e.entries.keySet().forEach(id -> System.out.println("configured feature " + id));
		Registry.field_218363_D.entries.keySet().forEach(id -> System.out.println("rule test type " + id));
		oreCounts.forEach((biome, count) -> System.out.println(biome + " world: " + count + " ore blocks"));
	}

	/**
	 * Runs the whole load in one static call, at most once per JVM, unlike Forge's ModLoader, a
	 * singleton that loads mods in separate stages.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path toml = Paths.get(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
		modId.find();
		ModFileScanData scan = new ModFileScanData();
		List<String> classNames = new ArrayList<>();
		try (Stream<Path> files = Files.walk(toml.getParent().getParent())) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				Type classType = Type.getObjectType(reader.getClassName());
				classNames.add(classType.getClassName());
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						// Records class annotations only, unlike Forge's scanner, which also
						// records those on fields and methods.
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
						return null;
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		ModList.get().getAllScanData().add(scan);
		new FMLJavaModLoadingContext(modId.group(1));
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
				if (modClass.getAnnotation(Mod.class).value().equals(modId.group(1)))
					modClass.getConstructor().newInstance();
			}
		register(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS), classNames);
		register(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS), classNames);
		register(new RegistryEvent.Register<>(Feature.class, ForgeRegistries.FEATURES), classNames);
		generate(new ResourceLocation("nether_wastes"), World.field_234919_h_);
		generate(new ResourceLocation("plains"), World.field_234918_g_);
	}

	// Posts the event on the mod's bus, then fills each ObjectHolder field whose id its registry holds.
	private static void register(RegistryEvent.Register<?> event, List<String> classNames) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (String name : classNames)
			for (Field field : Class.forName(name).getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				Object value = holder == null ? null : event.getRegistry().getValue(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	// Loads the biome, then places its underground ores once in a small netherrack world of its dimension.
	private static void generate(ResourceLocation biome, RegistryKey<World> dimension) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(biome);
		MinecraftForge.EVENT_BUS.post(event);
		World world = new World(dimension);
		BlockState netherrack = Blocks.field_150424_aL.func_176223_P();
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 64; y++)
				for (int z = 0; z < 16; z++)
					world.func_180501_a(new BlockPos(x, y, z), netherrack, 2);
		Random random = new Random(0);
		for (Supplier<ConfiguredFeature<?, ?>> feature : event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES))
			feature.get().func_242765_a(world, new ChunkGenerator(), random, new BlockPos(0, 0, 0));
		oreCounts.put(biome.toString(), (int) world.states.values().stream().filter(state -> state != netherrack).count());
	}
}
