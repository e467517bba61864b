/*
 * Hooks two Forge world events: biome loading is handed to ModStructureGeneration, and loading a
 * server world adds the KITCHEN structure's spacing to that world's chunk generator settings.
 * Before adding, the method returns early for a generator whose codec is registered under
 * "terraforged", and for a flat generator in one fixed world key.
 */
package ch.nordanix.cooki.world;

import ch.nordanix.cooki.world.gen.ModStructureGeneration;
import ch.nordanix.cooki.world.structure.ModStructures;

import com.mojang.serialization.Codec;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.FlatChunkGenerator;
import net.minecraft.world.gen.feature.structure.Structure;
import net.minecraft.world.gen.settings.DimensionStructuresSettings;
import net.minecraft.world.gen.settings.StructureSeparationSettings;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

import org.apache.logging.log4j.LogManager;

@Mod.EventBusSubscriber(modid = "cooki")
public class ModWorldEvents {
    @SubscribeEvent
    public static void biomeLoadingEvent(final BiomeLoadingEvent event) {
        ModStructureGeneration.generateStructures(event);
    }

    @SubscribeEvent
    public static void addDimensionalSpacing(final WorldEvent.Load event) {
        // Other worlds are skipped, since only a ServerWorld has the chunk provider and generator
        // whose settings are changed below.
        if(event.getWorld() instanceof ServerWorld) {
            ServerWorld serverWorld = (ServerWorld) event.getWorld();

            //Prevent spawning our structures in Terraforged
            try {
                // The codec getter is found by name through reflection and invoked on the world's
                // generator, and the codec is then looked up in the generator codec registry to
                // get its ResourceLocation.
                Method GETCODEC_METHOD =
                        ObfuscationReflectionHelper.findMethod(ChunkGenerator.class, "func_230347_a_");
                ResourceLocation cgRL = Registry.field_239690_aB_.func_177774_c(
                        (Codec<? extends ChunkGenerator>) GETCODEC_METHOD.invoke(serverWorld.func_72863_F().field_186029_c));
                // A null location, when the codec has no registry entry, falls through to the
                // checks below.
                if(cgRL != null && cgRL.func_110624_b().equals("terraforged")) {
                    return;
                }
            } catch(Exception e) {
                // Any failure in the lookup is only logged with the world's key, and the method
                // carries on and still adds the spacing.
                LogManager.getLogger().error("Was unable to check if " + serverWorld.func_234923_W_().func_240901_a_()
                        + " is using Terraforged's ChunkGenerator.");
            }

            //Prevent spawning our structure in Vanilla's superflat
            if(serverWorld.func_72863_F().field_186029_c instanceof FlatChunkGenerator
                    && serverWorld.func_234923_W_().equals(World.field_234918_g_)) {
                return;
            }

            // The existing separation map is copied into a HashMap, edited, and then assigned back
            // over the field, so the original map object is never written to.
            Map<Structure<?>, StructureSeparationSettings> tempMap =
                    new HashMap<>(serverWorld.func_72863_F().field_186029_c.func_235957_b_().func_236195_a_());

            // putIfAbsent keeps a spacing already present for KITCHEN, and otherwise takes the
            // entry for KITCHEN from DimensionStructuresSettings' static default map.
            tempMap.putIfAbsent(ModStructures.KITCHEN.get(), DimensionStructuresSettings.field_236191_b_.get(ModStructures.KITCHEN.get()));
            serverWorld.func_72863_F().field_186029_c.func_235957_b_().field_236193_d_ = tempMap;
        }
    }
}
