// Host stand-in.
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public class PlayerEntity extends LivingEntity {
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public final List<ItemStack> field_71071_by = new ArrayList<>();
	FoodStats foodStats = new FoodStats();
	public PlayerEntity(World worldIn) { super(worldIn); }
	public boolean func_184812_l_() { return field_71075_bZ.field_75098_d; }
	public boolean func_191521_c(ItemStack itemStackIn) { return field_71071_by.add(itemStackIn); }
	public FoodStats func_71024_bL() { return foodStats; }
	public ItemStack func_213357_a(World world, ItemStack stack) {
		foodStats.func_221410_a(stack.func_77973_b(), stack);
		return super.func_213357_a(world, stack);
	}
}
