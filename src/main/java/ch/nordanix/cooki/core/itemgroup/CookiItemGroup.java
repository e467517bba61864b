/*
 * Adds one creative tab labelled "cooki" with a pumpkin soup icon; its index is ItemGroup's array
 * length at class load, placing it after existing groups.
 */
package ch.nordanix.cooki.core.itemgroup;

import ch.nordanix.cooki.core.init.ItemInit;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class CookiItemGroup extends ItemGroup {
    public static final CookiItemGroup COOKI = new CookiItemGroup(ItemGroup.field_78032_a.length, "cooki");
    public CookiItemGroup(int index, String label) {
        super(index, label);
    }

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(ItemInit.PUMPKIN_SOUP.get());
    }
}
