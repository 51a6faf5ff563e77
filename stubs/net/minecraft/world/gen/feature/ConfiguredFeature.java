// Stand-in for the game's ConfiguredFeature.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	private int range, count = 1;
	private boolean square;

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	/**
	 * Sets this object and returns it, unlike the game, where each decorator call wraps this in a
	 * new feature.
	 */
	public ConfiguredFeature<FC, F> func_242733_d(int range) {
		this.range = range;
		return this;
	}

	public ConfiguredFeature<FC, F> func_242728_a() {
		square = true;
		return this;
	}

	public ConfiguredFeature<FC, F> func_242731_b(int count) {
		this.count = count;
		return this;
	}

	public boolean func_242765_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos) {
		boolean placed = false;
		for (int i = 0; i < count; i++) {
			int spread = square ? 16 : 1;
			BlockPos at = new BlockPos(pos.x + random.nextInt(spread), range > 0 ? random.nextInt(range) : pos.y, pos.z + random.nextInt(spread));
			placed |= feature.func_241855_a(world, generator, random, at, config);
		}
		return placed;
	}
}
