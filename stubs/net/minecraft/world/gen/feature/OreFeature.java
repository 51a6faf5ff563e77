// Stand-in for the game's OreFeature.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) {
		super(codec);
	}

	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		for (int i = 0; i < config.size; i++) {
			// Scatters tries within two blocks of pos, unlike the game's vein shape.
			BlockPos at = new BlockPos(pos.x + random.nextInt(5) - 2, pos.y + random.nextInt(5) - 2, pos.z + random.nextInt(5) - 2);
			BlockState state = world.func_180495_p(at);
			if (state != null && config.target.func_215181_a(state, random))
				placed |= world.func_180501_a(at, config.state, 2);
		}
		return placed;
	}
}
