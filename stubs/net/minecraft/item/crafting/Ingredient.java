// Host stand-in.
package net.minecraft.item.crafting;
import java.util.*;
import java.util.function.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
public class Ingredient implements Predicate<ItemStack> {
	List<IItemProvider> items;
	private Ingredient(IItemProvider... items) { this.items = Arrays.asList(items); }
	public static Ingredient func_199804_a(IItemProvider... items) { return new Ingredient(items); }
	public boolean test(ItemStack stack) { return items.contains(stack.func_77973_b()); }
}
