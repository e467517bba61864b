// Host stand-in.
package net.minecraft.world.gen.trunkplacer;
public class StraightTrunkPlacer {
	/**
	 * All three heights are ignored, unlike Minecraft.
	 */
	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {}
}
