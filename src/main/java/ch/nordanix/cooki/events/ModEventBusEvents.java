/*
 * Registers loot modifier serializers on the mod event bus when the GlobalLootModifierSerializer
 * registry fires, so loot modifier data under each cooki name is read by the matching serializer
 * class.
 */
package ch.nordanix.cooki.events;

import ch.nordanix.cooki.events.loot.LemonSaplingStructureAdditionModifier;
import ch.nordanix.cooki.events.loot.RiceStructureAdditionModifier;

import javax.annotation.Nonnull;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.loot.GlobalLootModifierSerializer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "cooki", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModEventBusEvents {
    @SubscribeEvent
    public static void registerModifierSerializers(@Nonnull final RegistryEvent.Register<GlobalLootModifierSerializer<?>> event) {
        // Each registry name links the loot modifier JSON of that name to a serializer instance.
        // The first two names share the RiceStructureAdditionModifier serializer, and registerAll
        // adds all three in one call.
        event.getRegistry().registerAll(
                new RiceStructureAdditionModifier.Serializer().setRegistryName(new ResourceLocation("cooki", "rice_in_shipwreck")),
                new RiceStructureAdditionModifier.Serializer().setRegistryName(new ResourceLocation("cooki", "creeper_spice_from_creeper")),
                //Tree Sapling in Structure Loot
                new LemonSaplingStructureAdditionModifier.Serializer().setRegistryName(new ResourceLocation("cooki", "lemon_tree_in_village"))
        );
    }
}
