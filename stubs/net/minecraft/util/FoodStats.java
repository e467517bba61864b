// Host stand-in.
package net.minecraft.util;
import net.minecraft.item.*;
public class FoodStats {
	public int field_75127_a = 20;
	public float field_75125_b = 5.0F;
	public void func_75122_a(int foodLevelIn, float foodSaturationModifier) {
		field_75127_a = Math.min(foodLevelIn + field_75127_a, 20);
		field_75125_b = Math.min(field_75125_b + foodLevelIn * foodSaturationModifier * 2.0F, field_75127_a);
	}
	public void func_221410_a(Item maybeFood, ItemStack stack) { if (maybeFood.func_219971_r()) func_75122_a(maybeFood.func_219967_s().func_221466_a(), maybeFood.func_219967_s().func_221469_b()); }
}
