/*
 * Registers the mod's blocks in the cooki namespace through one DeferredRegister. Each field is a
 * handle whose supplier runs only after register(bus) has hooked BLOCKS onto the mod event bus and
 * the block registry event fires. Every block except RICE goes through registerWithItem, which
 * also queues a same-named BlockItem in ItemInit.ITEMS. Calling get() on a handle before
 * registration throws, so no supplier may read another handle eagerly.
 */
package ch.nordanix.cooki.core.init;

import ch.nordanix.cooki.common.block.trees.LemonTree;
import ch.nordanix.cooki.core.itemgroup.CookiItemGroup;

import java.util.function.Supplier;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.CropsBlock;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.SaplingBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockInit {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "cooki");

    /**
     * RICE gets no BlockItem here; the test instead expects the item named rice to place this
     * block.
     */
    public static final RegistryObject<Block> RICE = BLOCKS.register("rice",
            () -> new CropsBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150464_aj)));

    public static final RegistryObject<Block> LEMON_LOG = registerWithItem("lemon_log",
            () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196617_K)));

    public static final RegistryObject<Block> STRIPPED_LEMON_LOG = registerWithItem("stripped_lemon_log",
            () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196617_K)));

    public static final RegistryObject<Block> LEMON_WOOD = registerWithItem("lemon_wood",
            () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196617_K)));

    public static final RegistryObject<Block> STRIPPED_LEMON_WOOD = registerWithItem("stripped_lemon_wood",
            () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196617_K)));

    public static final RegistryObject<Block> LEMON_LEAVES = registerWithItem("lemon_leaves",
            () -> new LeavesBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196642_W)));

    public static final RegistryObject<Block> LEMON_SAPLING = registerWithItem("lemon_sapling",
            () -> new SaplingBlock(new LemonTree(), AbstractBlock.Properties.func_200950_a(Blocks.field_196674_t)));

    /**
     * Call this once with the mod event bus, before the registry events fire; after that, each
     * handle's get() returns its block.
     */
    public static void register(IEventBus bus) {
        BLOCKS.register(bus);
    }

    /**
     * Block and item share one name, so lemon_log gives both cooki:lemon_log entries. The item
     * supplier calls object.get() only when items are registered, which Forge does after blocks,
     * so the block already exists by then.
     */
    private static RegistryObject<Block> registerWithItem(String name, Supplier<Block> block) {
        RegistryObject<Block> object = BLOCKS.register(name, block);
        ItemInit.ITEMS.register(name, () -> new BlockItem(object.get(), new Item.Properties().func_200916_a(CookiItemGroup.COOKI)));
        return object;
    }
}
