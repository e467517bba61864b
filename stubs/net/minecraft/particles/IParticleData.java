// Host stand-in.
package net.minecraft.particles;
public interface IParticleData {}
