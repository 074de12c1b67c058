// Stand-in of Minecraft 1.16.5 (README: stubs/): only what farmowe_rzeczy calls, by SRG name.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;

public class Feature<FC> {
	/** TREE */
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<>();
	/** FLOWER */
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = new Feature<>();
	/** RANDOM_PATCH */
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<>();
	/** SEAGRASS */
	public static final Feature<ProbabilityConfig> field_203234_at = new Feature<>();

	/** withConfiguration */
	public ConfiguredFeature<FC, Feature<FC>> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	/** isAirAt */
	public static boolean func_236297_b_(ISeedReader world, BlockPos pos) {
		// Only plain air's default state counts here; the game also counts cave and void air.
		return world.func_180495_p(pos) == Blocks.field_150350_a.func_176223_P();
	}
}
