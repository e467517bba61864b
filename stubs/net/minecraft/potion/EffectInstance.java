// Host stand-in.
package net.minecraft.potion;
public class EffectInstance {
	Effect potion;
	/**
	 * Duration and amplifier are dropped here, unlike Minecraft.
	 */
	public EffectInstance(Effect potion, int duration, int amplifier) { this.potion = potion; }
	public Effect func_188419_a() { return potion; }
}
