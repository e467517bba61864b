/*
 * On finishing, puts a new ItemInit.DARK_BOWL stack into the func_184600_cs hand, for any
 * non-player and for players whose func_184812_l_ is false, then returns Item's own result.
 */
package ch.nordanix.cooki.common.item;

import ch.nordanix.cooki.core.init.ItemInit;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class RiceBowl extends Item {

	public RiceBowl(Properties properties) {
		super(properties);
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
		PlayerEntity player = entityLiving instanceof PlayerEntity ? (PlayerEntity) entityLiving : null;
		if (player == null || !player.func_184812_l_()) {
			// DARK_BOWL.get() is resolved on each call, so item registration must already be done;
			// each use creates a fresh one-item stack.
			entityLiving.func_184611_a(entityLiving.func_184600_cs(), new ItemStack(ItemInit.DARK_BOWL.get()));
		}
		
		return super.func_77654_b(stack, worldIn, entityLiving);
	}
	
}
