// Host stand-in.
package net.minecraftforge.common.loot;
import java.util.*;
import net.minecraft.item.*;
import net.minecraft.loot.*;
import net.minecraft.loot.conditions.*;
public abstract class LootModifier {
	protected final ILootCondition[] conditions;
	protected LootModifier(ILootCondition[] conditionsIn) { conditions = conditionsIn; }
	/**
	 * No apply method checks the conditions before doApply, unlike Forge.
	 */
	protected abstract List<ItemStack> doApply(List<ItemStack> generatedLoot, LootContext context);
}
