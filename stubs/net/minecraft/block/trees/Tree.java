// Host stand-in.
package net.minecraft.block.trees;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.util.math.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.server.*;
public abstract class Tree {
	protected abstract ConfiguredFeature<BaseTreeFeatureConfig, ?> func_225546_b_(Random randomIn, boolean largeHive);
	/**
	 * Unlike Minecraft, this stub neither clears the sapling before placing the feature nor
	 * restores it when placement fails.
	 */
	public boolean func_230339_a_(ServerWorld world, ChunkGenerator chunkGenerator, BlockPos pos, BlockState state, Random rand) {
		ConfiguredFeature<BaseTreeFeatureConfig, ?> feature = func_225546_b_(rand, false);
		return feature != null && feature.func_242765_a(world, chunkGenerator, rand, pos);
	}
}
