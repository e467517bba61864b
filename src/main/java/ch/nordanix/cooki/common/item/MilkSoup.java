/*
 * On finishing, calls func_195061_cb on the entity and puts a new Items.field_151054_z stack into
 * its func_184600_cs hand. Only a player whose func_184812_l_ is true skips both steps.
 */
package ch.nordanix.cooki.common.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;

public class MilkSoup extends Item {

	public MilkSoup(Properties properties) {
		super(properties);
	}
	
	@Override
	public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
		// A non-player becomes null, so mobs also take the branch below.
		PlayerEntity player = entityLiving instanceof PlayerEntity ? (PlayerEntity) entityLiving : null;
		if (player == null || !player.func_184812_l_()) {
			entityLiving.func_195061_cb();
			// The hand is overwritten before super runs; super still receives the original stack,
			// and its result is returned.
			entityLiving.func_184611_a(entityLiving.func_184600_cs(), new ItemStack(Items.field_151054_z));
		}
		
		return super.func_77654_b(stack, worldIn, entityLiving);
	}
	
}
