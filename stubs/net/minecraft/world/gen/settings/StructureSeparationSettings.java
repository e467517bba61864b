// Host stand-in.
package net.minecraft.world.gen.settings;
public class StructureSeparationSettings {
	/**
	 * Spacing, separation and salt are ignored, unlike Minecraft.
	 */
	public StructureSeparationSettings(int spacing, int separation, int salt) {}
}
