/*
 * A subclass of HoneyBottleItem. For players whose func_184812_l_ is false, its finish step takes
 * one item from the func_184607_cu stack. It then calls func_195061_cb on the entity and runs
 * HoneyBottleItem's own finish step.
 */
package ch.nordanix.cooki.common.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.HoneyBottleItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class MilkBottle extends HoneyBottleItem {

	public MilkBottle(Properties properties) {
		super(properties);
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
		// The cast is unchecked; a non-player entity here throws ClassCastException.
		PlayerEntity player = (PlayerEntity) entityLiving;
		if (!player.func_184812_l_()) {
			player.func_184607_cu().func_190920_e(player.func_184607_cu().func_190916_E() - 1);
		}
		
		entityLiving.func_195061_cb();
		
		// super is HoneyBottleItem's version, so its handling runs after this code and supplies
		// the returned stack.
		return super.func_77654_b(stack, worldIn, entityLiving);
	}
	
}
