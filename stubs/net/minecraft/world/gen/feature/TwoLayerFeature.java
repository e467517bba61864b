// Host stand-in.
package net.minecraft.world.gen.feature;
public class TwoLayerFeature {
	/**
	 * All three sizes are ignored, unlike Minecraft, which stores them.
	 */
	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {}
}
