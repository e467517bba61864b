/*
 * An Item whose func_77654_b adds a sound and a particle burst at the entity, then returns
 * whatever Item's own version returns.
 */
package ch.nordanix.cooki.common.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;

public class CreeperPie extends Item {
	
	public CreeperPie(Properties properties) {
		super(properties);
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
		entityLiving.func_184185_a(SoundEvents.field_187539_bB, 10, 1);
		// The particles spawn at the entity's position from the three getters, with 1 added to the
		// middle value.
		worldIn.func_195590_a(ParticleTypes.field_197626_s, false, entityLiving.func_226277_ct_(), entityLiving.func_226278_cu_()+1, entityLiving.func_226281_cx_(), 3, 3, 3);
		return super.func_77654_b(stack, worldIn, entityLiving);
	}
	
}
