/*
 * A drinkable item with the same use setup as HoneyGlass, but with its own sound. Finishing grants
 * a long effect to every player. Unless func_184812_l_ is true, it also hands back an
 * Items.field_151069_bo stack and takes one item from the func_184607_cu stack.
 */
package ch.nordanix.cooki.common.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DrinkHelper;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;

public class LemonJuice extends Item {

	public LemonJuice(Properties properties) {
		super(properties);
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
		
		// The cast is unchecked; a non-player entity here throws ClassCastException.
		PlayerEntity player = (PlayerEntity) entityLiving;
		
		// This runs before the branch, so players for whom func_184812_l_ is true get the effect
		// too: 5000 ticks at amplifier 2.
		player.func_195064_c(new EffectInstance(Effects.field_76422_e, 5000, 2));
		
		if (!player.func_184812_l_()) {
			// A fresh one-item stack goes to func_191521_c each time the branch runs.
			player.func_191521_c(new ItemStack(Items.field_151069_bo));
			player.func_184607_cu().func_190920_e(player.func_184607_cu().func_190916_E() - 1);
		}
		
		return super.func_77654_b(stack, worldIn, entityLiving);
	}
	
	public int func_77626_a(ItemStack stack) {
		return 40;
	}

	public UseAction func_77661_b(ItemStack stack) {
		return UseAction.DRINK;
	}
	
	public SoundEvent func_225520_U__() {
		return SoundEvents.field_187664_bz;
	}

	public SoundEvent func_225519_S__() {
		return SoundEvents.field_187664_bz;
	}
	
	public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
		return DrinkHelper.func_234707_a_(worldIn, playerIn, handIn);
	}
	
}
