// Host stand-in.
package net.minecraft.world.gen.feature;
import net.minecraft.world.gen.blockstateprovider.*;
import net.minecraft.world.gen.foliageplacer.*;
import net.minecraft.world.gen.trunkplacer.*;
public class BaseTreeFeatureConfig {
	public SimpleBlockStateProvider field_227368_m_, field_227369_n_;
	public static class Builder {
		BaseTreeFeatureConfig config = new BaseTreeFeatureConfig();
		/**
		 * Only the trunk and leaves providers are kept here; Minecraft's config also keeps the
		 * placers and the minimum size.
		 */
		public Builder(SimpleBlockStateProvider trunkProvider, SimpleBlockStateProvider leavesProvider, BlobFoliagePlacer foliagePlacer, StraightTrunkPlacer trunkPlacer, TwoLayerFeature minimumSize) {
			config.field_227368_m_ = trunkProvider;
			config.field_227369_n_ = leavesProvider;
		}
		public Builder func_236700_a_() { return this; }
		public BaseTreeFeatureConfig func_225568_b_() { return config; }
	}
}
