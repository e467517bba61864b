// Host stand-in.
package net.minecraft.item;
import net.minecraft.entity.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;
public class Item extends ForgeRegistryEntry<Item> {
	public Item(Item.Properties properties) {}
	/**
	 * Returns the stack unchanged in this stub, even for food. Minecraft's item has the entity eat
	 * it, which shrinks the stack outside creative mode.
	 */
	public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) { return stack; }
	public static class Properties {
		public Properties func_200916_a(ItemGroup group) { return this; }
		public Properties func_200917_a(int maxStackSize) { return this; }
		public Properties func_221540_a(Food food) { return this; }
	}
}
