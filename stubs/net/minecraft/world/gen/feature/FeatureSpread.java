// Host stand-in.
package net.minecraft.world.gen.feature;
/**
 * Ignores base and returns a bare instance, unlike Minecraft, which keeps the value.
 */
public class FeatureSpread {
	public static FeatureSpread func_242252_a(int base) { return new FeatureSpread(); }
}
