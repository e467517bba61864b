// Host stand-in.
package net.minecraft.util;
public class RegistryKey<T> {
	ResourceLocation location;
	/**
	 * Public and location-only here; Minecraft's keys also record their registry.
	 */
	public RegistryKey(ResourceLocation location) { this.location = location; }
	public ResourceLocation func_240901_a_() { return location; }
}
