// Host stand-in.
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.world.*;
public class PlayerEntity extends LivingEntity {
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public final List<ItemStack> field_71071_by = new ArrayList<>();
	public PlayerEntity(World worldIn) { super(worldIn); }
	public boolean func_184812_l_() { return field_71075_bZ.field_75098_d; }
	/**
	 * Always succeeds here; Minecraft's inventory can refuse a stack when full.
	 */
	public boolean func_191521_c(ItemStack itemStackIn) { return field_71071_by.add(itemStackIn); }
}
