// Host stand-in.
package net.minecraft.item;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.world.*;
public class HoneyBottleItem extends Item {
	public HoneyBottleItem(Item.Properties builder) { super(builder); }
	public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
		super.func_77654_b(stack, worldIn, entityLiving);
		if (stack.func_190926_b()) return new ItemStack(Items.field_151069_bo);
		// Unlike Minecraft, this stub cures no poison and drops nothing when the bottle is
		// refused.
		if (entityLiving instanceof PlayerEntity && !((PlayerEntity) entityLiving).func_184812_l_())
			((PlayerEntity) entityLiving).func_191521_c(new ItemStack(Items.field_151069_bo));
		return stack;
	}
}
