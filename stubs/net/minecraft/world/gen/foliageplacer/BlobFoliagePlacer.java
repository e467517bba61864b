// Host stand-in.
package net.minecraft.world.gen.foliageplacer;
import net.minecraft.world.gen.feature.*;
public class BlobFoliagePlacer {
	/**
	 * All three arguments are ignored, unlike Minecraft.
	 */
	public BlobFoliagePlacer(FeatureSpread radius, FeatureSpread offset, int height) {}
}
