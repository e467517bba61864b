// Host stand-in.
package net.minecraft.particles;
public class ParticleTypes {
	/**
	 * A bare marker object with no particle type behind it.
	 */
	public static final IParticleData field_197626_s = new IParticleData() {};
}
