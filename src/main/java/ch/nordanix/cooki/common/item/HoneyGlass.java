/*
 * A drinkable item. func_77659_a hands the start of use to DrinkHelper, the use action is DRINK,
 * and func_77626_a returns a fixed 40. Both sound hooks return the same sound. On finishing, a
 * player for whom func_184812_l_ is false gets a short effect and loses one item from the
 * func_184607_cu stack; Item's own handling then produces the result.
 */
package ch.nordanix.cooki.common.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DrinkHelper;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;

public class HoneyGlass extends Item {

	public HoneyGlass(Properties properties) {
		super(properties);
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
		
		// The cast is unchecked, so only a PlayerEntity may reach this point; any other
		// LivingEntity throws ClassCastException.
		PlayerEntity player = (PlayerEntity) entityLiving;
		
		if (!player.func_184812_l_()) {
			// EffectInstance takes the effect, a duration in ticks and an amplifier: here 4 ticks
			// at amplifier 2.
			player.func_195064_c(new EffectInstance(Effects.field_76443_y, 4, 2));
			// The stack shrinks by writing back its count minus one, so a stack of 3 becomes 2.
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
		return SoundEvents.field_226141_eV_;
	}

	public SoundEvent func_225519_S__() {
		return SoundEvents.field_226141_eV_;
	}
	
	public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
		return DrinkHelper.func_234707_a_(worldIn, playerIn, handIn);
	}
}
