package ch.nordanix.cooki;

import static org.junit.jupiter.api.Assertions.*;

import ch.nordanix.cooki.core.init.BlockInit;
import ch.nordanix.cooki.core.itemgroup.CookiItemGroup;
import ch.nordanix.cooki.world.structure.ModStructures;
import com.google.common.collect.ImmutableMap;
import com.mojang.serialization.Codec;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.client.renderer.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.structure.*;
import net.minecraft.world.gen.settings.*;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class CookiTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("cooki", name));
	}

	@Test
	void loadsTheModAndItsTab() {
		assertEquals(Arrays.asList(7, 24, 1, 3), Arrays.asList(ForgeRegistries.BLOCKS.getKeys().size(), ForgeRegistries.ITEMS.getKeys().size(),
				ForgeRegistries.STRUCTURE_FEATURES.getKeys().size(), ForgeRegistries.LOOT_MODIFIER_SERIALIZERS.getKeys().size()));
		assertTrue(item("cooking_book") instanceof ch.nordanix.cooki.common.item.CookingBook);
		assertSame(item("pumpkin_soup"), CookiItemGroup.COOKI.func_78016_d().func_77973_b());
	}

	@Test
	void lemonSaplingGrowsIntoALemonTree() {
		ServerWorld world = new ServerWorld(World.field_234918_g_, null);
		BlockPos pos = new BlockPos(0, 64, 0);
		((SaplingBlock) BlockInit.LEMON_SAPLING.get()).func_226942_a_(world, pos, null, new Random());
		assertSame(BlockInit.LEMON_LOG.get(), world.func_180495_p(pos).func_177230_c());
		assertSame(BlockInit.LEMON_LEAVES.get(), world.func_180495_p(pos.func_177984_a()).func_177230_c());
	}

	@Test
	void axeStripsLemonLogAndWood() {
		assertEquals(ImmutableMap.of(Blocks.field_196617_K, Blocks.field_203204_R, BlockInit.LEMON_LOG.get(), BlockInit.STRIPPED_LEMON_LOG.get(),
				BlockInit.LEMON_WOOD.get(), BlockInit.STRIPPED_LEMON_WOOD.get()), AxeItem.field_203176_a);
	}

	@Test
	void riceItemPlantsRice() {
		assertSame(BlockInit.RICE.get(), ((BlockItem) item("rice")).func_179223_d());
	}

	@Test
	void cropsAndLeavesRenderCutout() {
		for (Block block : Arrays.asList(BlockInit.RICE.get(), BlockInit.LEMON_LEAVES.get(), BlockInit.LEMON_SAPLING.get(), BlockInit.LEMON_LOG.get()))
			assertEquals(block != BlockInit.LEMON_LOG.get(), RenderTypeLookup.canRenderInLayer(block.func_176223_P(), RenderType.func_228643_e_()));
	}

	static Map<Structure<?>, StructureSeparationSettings> load(RegistryKey<World> dimension, boolean flat, Map<Structure<?>, StructureSeparationSettings> spacing) {
		DimensionStructuresSettings settings = new DimensionStructuresSettings(spacing);
		MinecraftForge.EVENT_BUS.post(new WorldEvent.Load(new ServerWorld(dimension, flat ? new FlatChunkGenerator(settings) : new NoiseChunkGenerator(settings))));
		return settings.func_236195_a_();
	}

	@Test
	void kitchenGeneratesInPlainsOnly() {
		BiomeLoadingEvent plains = new BiomeLoadingEvent(Biome.Category.PLAINS), ocean = new BiomeLoadingEvent(Biome.Category.OCEAN);
		MinecraftForge.EVENT_BUS.post(plains);
		MinecraftForge.EVENT_BUS.post(ocean);
		assertSame(ModStructures.KITCHEN.get(), plains.getGeneration().getStructures().get(0).get().field_236268_b_);
		assertTrue(ocean.getGeneration().getStructures().isEmpty());
	}

	@Test
	void noiseOverworldGetsTheDefaultKitchenSpacing() {
		Structure<?> kitchen = ModStructures.KITCHEN.get(), other = new JigsawStructure(null, 0, false, false);
		StructureSeparationSettings spacing = DimensionStructuresSettings.field_236191_b_.get(kitchen), otherSpacing = new StructureSeparationSettings(1, 0, 0);
		assertNotNull(spacing);
		assertEquals(ImmutableMap.of(other, otherSpacing, kitchen, spacing), load(World.field_234918_g_, false, ImmutableMap.of(other, otherSpacing)));
	}

	@Test
	void flatOverworldAndTerraforgedGetNoKitchen() {
		assertEquals(Collections.emptyMap(), load(World.field_234918_g_, true, ImmutableMap.of()));
		assertEquals(Collections.singleton(ModStructures.KITCHEN.get()), load(new RegistryKey<>(new ResourceLocation("the_nether")), true, ImmutableMap.of()).keySet());
		Codec<ChunkGenerator> terraforged = Registry.func_218322_a(Registry.field_239690_aB_, new ResourceLocation("terraforged:generator"), new Codec<ChunkGenerator>() {});
		DimensionStructuresSettings settings = new DimensionStructuresSettings(ImmutableMap.of());
		MinecraftForge.EVENT_BUS.post(new WorldEvent.Load(new ServerWorld(World.field_234918_g_, new ChunkGenerator(settings) {
			protected Codec<? extends ChunkGenerator> func_230347_a_() {
				return terraforged;
			}
		})));
		assertEquals(Collections.emptyMap(), settings.func_236195_a_());
	}
}
