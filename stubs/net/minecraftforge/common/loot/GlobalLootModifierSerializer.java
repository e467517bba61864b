// Host stand-in.
package net.minecraftforge.common.loot;
import com.google.gson.*;
import net.minecraft.loot.conditions.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;
public abstract class GlobalLootModifierSerializer<T extends LootModifier> extends ForgeRegistryEntry<GlobalLootModifierSerializer<?>> {
	public abstract T read(ResourceLocation location, JsonObject object, ILootCondition[] conditions);
}
