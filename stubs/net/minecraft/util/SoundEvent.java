// Host stand-in.
package net.minecraft.util;
public class SoundEvent {}
