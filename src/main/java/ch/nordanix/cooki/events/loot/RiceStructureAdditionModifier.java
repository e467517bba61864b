/*
 * Defines a global loot modifier that appends one stack of a configured item to generated loot.
 * Forge's LootModifier tests the conditions passed to the super constructor before it calls
 * doApply. The nested Serializer builds the modifier from JSON by reading the item id under
 * addition.
 */
package ch.nordanix.cooki.events.loot;

import com.google.gson.JsonObject;

import java.util.List;

import javax.annotation.Nonnull;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.loot.conditions.ILootCondition;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.loot.GlobalLootModifierSerializer;
import net.minecraftforge.common.loot.LootModifier;
import net.minecraftforge.registries.ForgeRegistries;

public class RiceStructureAdditionModifier extends LootModifier {
    private final Item addition;

    protected RiceStructureAdditionModifier(ILootCondition[] conditionsIn, Item addition) {
        super(conditionsIn);
        this.addition = addition;
    }

    @Nonnull
    @Override
    protected List<ItemStack> doApply(List<ItemStack> generatedLoot, LootContext context) {
        // Adds to the given list in place and returns that same list; the count is always 1,
        // whatever the context holds.
        generatedLoot.add(new ItemStack(addition, 1));
        return generatedLoot;
    }

    public static class Serializer extends GlobalLootModifierSerializer<RiceStructureAdditionModifier> {
        @Override
        public RiceStructureAdditionModifier read(ResourceLocation name, JsonObject object, ILootCondition[] conditionsIn) {
            // A missing addition key makes get return null, so getAsString throws. An id without a
            // colon, such as rice, resolves in the minecraft namespace, so mod items need the
            // cooki: prefix.
            Item addition = ForgeRegistries.ITEMS.getValue(new ResourceLocation(object.get("addition").getAsString()));
            return new RiceStructureAdditionModifier(conditionsIn, addition);
        }
    }
}
