// Host stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.entity.player.*;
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
	public boolean func_195064_c(EffectInstance effectInstanceIn) {
		activePotionsMap.put(effectInstanceIn.func_188419_a(), effectInstanceIn);
		return true;
	}
	public EffectInstance func_70660_b(Effect potionIn) { return activePotionsMap.get(potionIn); }
	public boolean func_195061_cb() { boolean any = !activePotionsMap.isEmpty(); activePotionsMap.clear(); return any; }
	public ItemStack func_184586_b(Hand hand) { return heldItems.getOrDefault(hand, ItemStack.field_190927_a); }
	public void func_184611_a(Hand hand, ItemStack stack) { heldItems.put(hand, stack); }
	public Hand func_184600_cs() { return activeHand; }
	public ItemStack func_184607_cu() { return activeItemStack; }
	public void func_184598_c(Hand hand) { activeHand = hand; activeItemStack = func_184586_b(hand); }
	public void func_71036_o() {
		Item item = activeItemStack.func_77973_b();
		UseAction action = item.func_77661_b(activeItemStack);
		if (action == UseAction.DRINK) func_184185_a(item.func_225520_U__(), 0.5F, 1.0F);
		if (action == UseAction.EAT) func_184185_a(item.func_225519_S__(), 0.5F, 1.0F);
		ItemStack result = activeItemStack.func_77950_b(field_70170_p, this);
		if (result != activeItemStack) func_184611_a(activeHand, result);
		activeItemStack = ItemStack.field_190927_a;
	}
	public ItemStack func_213357_a(World world, ItemStack stack) {
		if (!(this instanceof PlayerEntity) || !((PlayerEntity) this).func_184812_l_()) stack.func_190918_g(1);
		return stack;
	}
}
