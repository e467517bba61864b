/*
 * Supplies tool-tier numbers, here a single constant, to item code that takes an IItemTier. Each
 * overridden method returns one field set in the constructor, and the SwordItem for the kitchen
 * knife in ItemInit reads them.
 */
package ch.nordanix.cooki.common.material;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;

public enum CustomToolMaterial implements IItemTier {
    /**
     * Arguments map in order to harvestLevel 2, maxUses 250, efficiency 3.0, attackDamage 1.5 and
     * enchantability 14, with a repair ingredient built from one vanilla item.
     */
    KITCHENKNIFE(2, 250, 3.0f, 1.5f, 14, () -> Ingredient.func_199804_a(Items.field_151042_j));

    private final int harvestLevel;
    private final int maxUses;
    private final float efficiency;
    private final float attackDamage;
    private final int enchantability;
    private final Ingredient repairMaterial;

    CustomToolMaterial(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability, Supplier<Ingredient> repairMaterial)  {
        this.harvestLevel = harvestLevel;
        this.maxUses = maxUses;
        this.efficiency = efficiency;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        // The supplier is called here, once, when the enum constant is created, so the same stored
        // Ingredient is returned on every later call.
        this.repairMaterial = repairMaterial.get();
    }

    public int func_200926_a() {
        return this.maxUses;
    }

    public float func_200928_b() {
        return this.efficiency;
    }

    public float func_200929_c() {
        return this.attackDamage;
    }

    public int func_200925_d() {
        return this.harvestLevel;
    }

    public int func_200927_e() {
        return this.enchantability;
    }

    public Ingredient func_200924_f() {
        return this.repairMaterial;
    }
}
