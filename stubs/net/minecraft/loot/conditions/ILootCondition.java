// Host stand-in.
package net.minecraft.loot.conditions;
import java.util.function.*;
import net.minecraft.loot.*;
public interface ILootCondition extends Predicate<LootContext> {}
