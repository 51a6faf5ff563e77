// Stand-in for the game's World.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;

public class World implements ISeedReader {
	public static final RegistryKey<World> field_234918_g_ = new RegistryKey<>(), field_234919_h_ = new RegistryKey<>();
	public final Map<BlockPos, BlockState> states = new HashMap<>();
	private final RegistryKey<World> dimension;

	public World(RegistryKey<World> dimension) {
		this.dimension = dimension;
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	public World func_201672_e() {
		return this;
	}

	public BlockState func_180495_p(BlockPos pos) {
		// Unset positions give null here, unlike the game, which returns an air state.
		return states.get(pos);
	}

	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		return true;
	}
}
