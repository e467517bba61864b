/*
 * A Tree whose func_225546_b_ ignores both of its arguments and always returns
 * ModConfiguredFeatures.LEMON_TREE, so every call yields the same configured feature.
 */
package ch.nordanix.cooki.common.block.trees;

import ch.nordanix.cooki.world.gen.ModConfiguredFeatures;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.trees.Tree;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class LemonTree extends Tree {

	@Nullable
	protected ConfiguredFeature<BaseTreeFeatureConfig, ?> func_225546_b_(Random randomIn, boolean largeHive) {
		return ModConfiguredFeatures.LEMON_TREE;
	}

}
