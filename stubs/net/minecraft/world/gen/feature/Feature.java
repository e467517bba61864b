// Host stand-in.
package net.minecraft.world.gen.feature;
import java.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;
public abstract class Feature<FC> {
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<BaseTreeFeatureConfig>() {
		// Places just one trunk block and one leaves block above it in this stub. Minecraft's tree
		// feature builds the full shaped tree.
		public boolean func_241855_a(World world, ChunkGenerator generator, Random rand, BlockPos pos, BaseTreeFeatureConfig config) {
			world.func_180501_a(pos, config.field_227368_m_.func_225574_a_(rand, pos), 19);
			return world.func_180501_a(pos.func_177984_a(), config.field_227369_n_.func_225574_a_(rand, pos), 19);
		}
	};
	public abstract boolean func_241855_a(World world, ChunkGenerator generator, Random rand, BlockPos pos, FC config);
	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) { return new ConfiguredFeature<>(this, config); }
}
