/*
 * Declares the items of the "cooki" namespace as RegistryObjects on one DeferredRegister. Each is
 * paired with a supplier that builds the item only when the Item registry is filled. Every item
 * lands in the CookiItemGroup tab, and each is built from an Item.Properties chain: plain items, a
 * block item, food items with Food.Builder values, single-stack soups and a book, and a
 * sword-based knife. For that knife, SwordItem adds the tier's 1.5 to the 3 given here, so its
 * attack damage bonus is 4.5. Other code reads items through the fields' get(), which works only
 * after registration.
 */
package ch.nordanix.cooki.core.init;

import ch.nordanix.cooki.common.item.CookingBook;
import ch.nordanix.cooki.common.item.CreeperPie;
import ch.nordanix.cooki.common.item.HoneyGlass;
import ch.nordanix.cooki.common.item.LemonJuice;
import ch.nordanix.cooki.common.item.MilkBottle;
import ch.nordanix.cooki.common.item.MilkSoup;
import ch.nordanix.cooki.common.item.PumpkinSoup;
import ch.nordanix.cooki.common.item.RiceBowl;
import ch.nordanix.cooki.common.material.CustomToolMaterial;
import ch.nordanix.cooki.core.itemgroup.CookiItemGroup;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemInit {
    /**
     * The second argument is the namespace, so "pepper" below becomes cooki:pepper. Names must be
     * unique within it, or registering a second entry under the same name throws.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "cooki");

    /**
     * The register runs each supplier, not the class loader, so the reference to
     * CookiItemGroup.COOKI inside it is only resolved at registration.
     */
    public static final RegistryObject<Item> PEPPER = ITEMS.register("pepper",
            () -> new Item(new Item.Properties().func_200916_a(CookiItemGroup.COOKI)));

    public static final RegistryObject<Item> SALT = ITEMS.register("salt",
            () -> new Item(new Item.Properties().func_200916_a(CookiItemGroup.COOKI)));

    public static final RegistryObject<Item> CAYENNE_PEPPER = ITEMS.register("cayenne_pepper",
            () -> new Item(new Item.Properties().func_200916_a(CookiItemGroup.COOKI)));

    public static final RegistryObject<Item> CREEPER_SPICE = ITEMS.register("creeper_spice",
            () -> new Item(new Item.Properties().func_200916_a(CookiItemGroup.COOKI)));

    /**
     * BlockInit.RICE.get() runs inside the supplier, and Forge fills the Block registry before the
     * Item registry, so the block exists by the time this item is built.
     */
    public static final RegistryObject<Item> RICE = ITEMS.register("rice",
            () -> new BlockItem(BlockInit.RICE.get(), new Item.Properties().func_200916_a(CookiItemGroup.COOKI)));

    public static final RegistryObject<Item> MILK_BOTTLE = ITEMS.register("milk_bottle",
            () -> new MilkBottle(new Item.Properties().func_200916_a(CookiItemGroup.COOKI)));

    public static final RegistryObject<Item> LEMON_JUICE = ITEMS.register("lemon_juice",
            () -> new LemonJuice(new Item.Properties().func_200916_a(CookiItemGroup.COOKI)));

    public static final RegistryObject<Item> DARK_BOWL = ITEMS.register("dark_bowl",
            () -> new Item(new Item.Properties().func_200916_a(CookiItemGroup.COOKI)));

    /**
     * The extra int, 8 here, goes on the properties before the group, and the soups and the
     * cooking book below pass 1 through the same call.
     */
    public static final RegistryObject<Item> HONEY_GLASS = ITEMS.register("honey_glass",
            () -> new HoneyGlass(new Item.Properties().func_200917_a(8).func_200916_a(CookiItemGroup.COOKI)));

    //FOODS
    public static final RegistryObject<Item> POTATO_CHIPS = ITEMS.register("potato_chips",
            () -> new Item(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.2F).func_221457_c().func_221453_d()).func_200916_a(CookiItemGroup.COOKI)));

    /**
     * Each food passes an int and a float to Food.Builder, then the last builder call yields the
     * Food set on the properties. The potato chips above add one more builder call before it.
     */
    public static final RegistryObject<Item> COOKED_CARROT = ITEMS.register("cooked_carrot",
            () -> new Item(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(0.6F).func_221453_d()).func_200916_a(CookiItemGroup.COOKI)));

    public static final RegistryObject<Item> LEMON_SLICE = ITEMS.register("lemon_slice",
            () -> new Item(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.6F).func_221453_d()).func_200916_a(CookiItemGroup.COOKI)));

    /**
     * MilkSoup, PumpkinSoup and RiceBowl take the same kind of food properties as plain foods,
     * plus the value 1 on the extra int call.
     */
    public static final RegistryObject<Item> MILK_SOUP = ITEMS.register("milk_soup",
            () -> new MilkSoup(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.6F).func_221453_d()).func_200917_a(1).func_200916_a(CookiItemGroup.COOKI)));

    public static final RegistryObject<Item> PUMPKIN_SOUP = ITEMS.register("pumpkin_soup",
            () -> new PumpkinSoup(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.8F).func_221453_d()).func_200917_a(1).func_200916_a(CookiItemGroup.COOKI)));

    public static final RegistryObject<Item> RICE_BOWL = ITEMS.register("rice_bowl",
            () -> new RiceBowl(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(1.0F).func_221453_d()).func_200917_a(1).func_200916_a(CookiItemGroup.COOKI)));

    public static final RegistryObject<Item> CREEPER_PIE = ITEMS.register("creeper_pie",
            () -> new CreeperPie(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(7).func_221454_a(0.2F).func_221453_d()).func_200916_a(CookiItemGroup.COOKI)));

    //TOOLS
    public static final RegistryObject<Item> KITCHENKNIFE = ITEMS.register("kitchenknife",
            () -> new SwordItem(CustomToolMaterial.KITCHENKNIFE, 3, -1.0F, new Item.Properties().func_200916_a(CookiItemGroup.COOKI)));

    /**
     * The book is a CookingBook with the value 1 on the extra int call and no food data.
     */
    public static final RegistryObject<Item> COOKING_BOOK = ITEMS.register("cooking_book",
            () -> new CookingBook(new Item.Properties().func_200917_a(1).func_200916_a(CookiItemGroup.COOKI)));
}
