// Host stand-in.
package net.minecraft.util;
public class SoundEvents {
	public static final SoundEvent field_187537_bA = new SoundEvent(new ResourceLocation("entity.generic.eat"));
	public static final SoundEvent field_187539_bB = new SoundEvent(new ResourceLocation("entity.generic.explode"));
	public static final SoundEvent field_187664_bz = new SoundEvent(new ResourceLocation("entity.generic.drink"));
	public static final SoundEvent field_226141_eV_ = new SoundEvent(new ResourceLocation("item.honey_bottle.drink"));
}
