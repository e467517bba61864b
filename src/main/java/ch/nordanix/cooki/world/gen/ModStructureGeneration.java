/*
 * On each biome load, a PLAINS biome gets a supplier of KITCHEN configured with a jigsaw config.
 * That config has size 5 and its start pool is cooki:kitchen/start_pool. Other categories are left
 * untouched.
 */
package ch.nordanix.cooki.world.gen;

import ch.nordanix.cooki.world.structure.ModStructures;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.structure.VillageConfig;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class ModStructureGeneration {
    public static void generateStructures(final BiomeLoadingEvent event) {
        if (event.getCategory() == Biome.Category.PLAINS) {
            // The pool is looked up inside a supplier, so the registry is read only when the
            // config asks for it, not during biome loading.
            VillageConfig config = new VillageConfig(() -> WorldGenRegistries.field_243656_h.func_82594_a(new ResourceLocation("cooki", "kitchen/start_pool")), 5);
            event.getGeneration().getStructures().add(() -> ModStructures.KITCHEN.get().func_236391_a_(config));
        }
    }
}
