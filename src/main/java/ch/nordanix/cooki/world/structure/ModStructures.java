/*
 * Registers the kitchen jigsaw structure as cooki:kitchen through a deferred register.
 * setupStructures then adds it to two static maps, one keyed by name in Structure and the default
 * separation map in DimensionStructuresSettings. register(bus) must run first, and setupStructures
 * must run only after the structure registry is filled, since it calls KITCHEN.get().
 */
package ch.nordanix.cooki.world.structure;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.gen.feature.structure.JigsawStructure;
import net.minecraft.world.gen.feature.structure.Structure;
import net.minecraft.world.gen.feature.structure.VillageConfig;
import net.minecraft.world.gen.settings.DimensionStructuresSettings;
import net.minecraft.world.gen.settings.StructureSeparationSettings;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModStructures {
    public static final DeferredRegister<Structure<?>> STRUCTURES = DeferredRegister.create(ForgeRegistries.STRUCTURE_FEATURES, "cooki");

    public static final RegistryObject<Structure<VillageConfig>> KITCHEN = STRUCTURES.register("kitchen",
            () -> new JigsawStructure(VillageConfig.field_236533_a_, 0, true, true));

    public static void register(IEventBus bus) {
        STRUCTURES.register(bus);
    }

    public static void setupStructures() {
        Structure.field_236365_a_.put(KITCHEN.get().getRegistryName().toString(), KITCHEN.get());
        // The default map is an ImmutableMap, so it is rebuilt as a copy that includes the
        // kitchen, with spacing 32 and separation 8 chunks plus a salt. Guava's builder throws on
        // duplicate keys, so a second call to setupStructures fails here.
        DimensionStructuresSettings.field_236191_b_ = ImmutableMap.<Structure<?>, StructureSeparationSettings>builder()
                .putAll(DimensionStructuresSettings.field_236191_b_)
                .put(KITCHEN.get(), new StructureSeparationSettings(32, 8, 234685720))
                .build();
    }
}
