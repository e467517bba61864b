// Host stand-in.
package net.minecraft.item;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;
public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	Food food;
	public Item(Item.Properties properties) { food = properties.food; }
	public Item func_199767_j() { return this; }
	public boolean func_219971_r() { return food != null; }
	public Food func_219967_s() { return food; }
	public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
		if (func_219971_r()) playerIn.func_184598_c(handIn);
		return ActionResult.func_226249_b_(playerIn.func_184586_b(handIn));
	}
	public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) { return func_219971_r() ? entityLiving.func_213357_a(worldIn, stack) : stack; }
	public UseAction func_77661_b(ItemStack stack) { return func_219971_r() ? UseAction.EAT : UseAction.NONE; }
	public SoundEvent func_225520_U__() { return SoundEvents.field_187664_bz; }
	public SoundEvent func_225519_S__() { return SoundEvents.field_187537_bA; }
	public static class Properties {
		Food food;
		public Properties func_200916_a(ItemGroup group) { return this; }
		public Properties func_200917_a(int maxStackSize) { return this; }
		public Properties func_221540_a(Food food) { this.food = food; return this; }
	}
}
