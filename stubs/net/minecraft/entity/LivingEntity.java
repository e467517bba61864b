// Host stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public class LivingEntity extends Entity {
	Map<Effect, EffectInstance> activePotionsMap = new HashMap<>();
	Map<Hand, ItemStack> heldItems = new EnumMap<>(Hand.class);
	Hand activeHand;
	ItemStack activeItemStack = ItemStack.field_190927_a;
	public LivingEntity(World worldIn) { super(worldIn); }
	/**
	 * Replaces any instance of the same effect and returns true only if none was present.
	 * Minecraft instead combines it with the existing instance.
	 */
	public boolean func_195064_c(EffectInstance effectInstanceIn) { return activePotionsMap.put(effectInstanceIn.func_188419_a(), effectInstanceIn) == null; }
	public EffectInstance func_70660_b(Effect potionIn) { return activePotionsMap.get(potionIn); }
	public boolean func_195061_cb() { boolean any = !activePotionsMap.isEmpty(); activePotionsMap.clear(); return any; }
	public ItemStack func_184586_b(Hand hand) { return heldItems.getOrDefault(hand, ItemStack.field_190927_a); }
	public void func_184611_a(Hand hand, ItemStack stack) { heldItems.put(hand, stack); }
	public Hand func_184600_cs() { return activeHand; }
	public ItemStack func_184607_cu() { return activeItemStack; }
	public void func_184598_c(Hand hand) { activeHand = hand; activeItemStack = func_184586_b(hand); }
}
