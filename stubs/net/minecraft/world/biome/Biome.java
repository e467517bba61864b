// Host stand-in.
package net.minecraft.world.biome;
public class Biome {
	/**
	 * Only two categories here; Minecraft has many more.
	 */
	public enum Category { OCEAN, PLAINS }
}
