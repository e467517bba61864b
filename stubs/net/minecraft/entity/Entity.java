// Host stand-in.
package net.minecraft.entity;
import net.minecraft.util.*;
import net.minecraft.world.*;
public class Entity {
	public World field_70170_p;
	double posX, posY, posZ;
	public Entity(World worldIn) { field_70170_p = worldIn; }
	/**
	 * In this stub the sound only goes into the world's played list; Minecraft plays it at the
	 * entity's position.
	 */
	public void func_184185_a(SoundEvent soundIn, float volume, float pitch) { field_70170_p.played.add(soundIn); }
	public double func_226277_ct_() { return posX; }
	public double func_226278_cu_() { return posY; }
	public double func_226281_cx_() { return posZ; }
}
