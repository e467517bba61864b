/*
 * Builds the lemon tree feature. The trunk uses LEMON_LOG's default state and the foliage uses
 * LEMON_LEAVES's default state, each through a provider that returns that one state everywhere.
 * The blob foliage placer and the straight trunk placer set the tree's shape. Because the
 * initializer calls get() on both handles, loading this class before block registration throws.
 */
package ch.nordanix.cooki.world.gen;

import ch.nordanix.cooki.core.init.BlockInit;

import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;

/**
 * StraightTrunkPlacer(4, 2, 0) adds 0 to 2 random blocks to a base of 4, giving trunks 4 to 6
 * blocks tall.
 */
public class ModConfiguredFeatures {
    // Built when a lemon sapling first grows, after the blocks are registered.
    public static final ConfiguredFeature<BaseTreeFeatureConfig, ?> LEMON_TREE = Feature.field_236291_c_.func_225566_b_(
            new BaseTreeFeatureConfig.Builder(
                    new SimpleBlockStateProvider(BlockInit.LEMON_LOG.get().func_176223_P()),
                    new SimpleBlockStateProvider(BlockInit.LEMON_LEAVES.get().func_176223_P()),
                    new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
                    new StraightTrunkPlacer(4, 2, 0),
                    new TwoLayerFeature(1, 0, 1)).func_236700_a_().func_225568_b_());
}
