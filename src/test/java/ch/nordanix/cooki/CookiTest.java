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
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.*;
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

	static PlayerEntity player(boolean creative) {
		PlayerEntity player = new PlayerEntity(new World(World.field_234918_g_));
		player.field_71075_bZ.field_75098_d = creative;
		player.func_195064_c(new EffectInstance(Effects.field_76443_y, 10, 0));
		return player;
	}

	/** Right-clicks count of the item and finishes using it; gives what the hand then holds. */
	static ItemStack use(PlayerEntity player, String name, int count) {
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item(name), count));
		item(name).func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		player.func_71036_o();
		return player.func_184586_b(Hand.MAIN_HAND);
	}

	@Test
	void loaderRegistersTheModAndItsTab() {
		assertEquals(7, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(24, ForgeRegistries.ITEMS.getKeys().size());
		assertSame(BlockInit.LEMON_SAPLING.get(), ((BlockItem) item("lemon_sapling")).func_179223_d());
		assertTrue(item("cooking_book") instanceof ch.nordanix.cooki.common.item.CookingBook);
		assertSame(ModStructures.KITCHEN.get(), ForgeRegistries.STRUCTURE_FEATURES.getValue(new ResourceLocation("cooki:kitchen")));
		assertEquals(3, ForgeRegistries.LOOT_MODIFIER_SERIALIZERS.getKeys().size());
		assertSame(item("pumpkin_soup"), CookiItemGroup.COOKI.func_78016_d().func_77973_b());
	}

	@Test
	void snacksFeedByTheirValues() {
		for (Object[] food : new Object[][] {{"potato_chips", 3, 1.2F}, {"cooked_carrot", 8, 8F}, {"lemon_slice", 3, 3F}}) {
			PlayerEntity player = player(false);
			player.func_71024_bL().field_75127_a = 0;
			player.func_71024_bL().field_75125_b = 0;
			assertEquals(1, use(player, (String) food[0], 2).func_190916_E());
			assertEquals(food[1], player.func_71024_bL().field_75127_a);
			assertEquals((float) food[2], player.func_71024_bL().field_75125_b, 1e-5);
		}
	}

	@Test
	void soupsLeaveTheirBowls() {
		PlayerEntity player = player(false);
		assertSame(Items.field_151054_z, use(player, "milk_soup", 1).func_77973_b());
		assertNull(player.func_70660_b(Effects.field_76443_y));
		assertSame(Items.field_151054_z, use(player(false), "pumpkin_soup", 1).func_77973_b());
		assertSame(item("dark_bowl"), use(player(false), "rice_bowl", 1).func_77973_b());
		ItemStack kept = use(player(true), "pumpkin_soup", 1);
		assertSame(item("pumpkin_soup"), kept.func_77973_b());
		assertEquals(1, kept.func_190916_E());
	}

	@Test
	void drinksGiveTheirEffectsAndBottles() {
		PlayerEntity player = player(false);
		assertEquals(1, use(player, "lemon_juice", 2).func_190916_E());
		assertEquals(5000, player.func_70660_b(Effects.field_76422_e).func_76459_b());
		assertEquals(2, player.func_70660_b(Effects.field_76422_e).func_76458_c());
		assertSame(Items.field_151069_bo, player.field_71071_by.get(0).func_77973_b());

		player = player(false);
		assertEquals(1, use(player, "honey_glass", 2).func_190916_E());
		assertEquals(4, player.func_70660_b(Effects.field_76443_y).func_76459_b());
		assertEquals(Arrays.asList(SoundEvents.field_226141_eV_), player.field_70170_p.sounds);
		player = player(true);
		assertEquals(2, use(player, "honey_glass", 2).func_190916_E());
		assertEquals(10, player.func_70660_b(Effects.field_76443_y).func_76459_b());

		player = player(false);
		assertEquals(1, use(player, "milk_bottle", 2).func_190916_E());
		assertNull(player.func_70660_b(Effects.field_76443_y));
		assertSame(Items.field_151069_bo, use(player(false), "milk_bottle", 1).func_77973_b());
	}

	@Test
	void creeperPieSoundsAndSmokes() {
		PlayerEntity player = player(false);
		use(player, "creeper_pie", 1);
		assertTrue(player.field_70170_p.sounds.contains(SoundEvents.field_187539_bB));
		assertEquals(Arrays.asList(ParticleTypes.field_197626_s), player.field_70170_p.particles);
	}

	@Test
	void kitchenKnifeIsAnIronSword() {
		SwordItem knife = (SwordItem) item("kitchenknife");
		assertEquals(4.5F, knife.func_200894_d());
		assertEquals(250, knife.func_77612_l());
		assertTrue(knife.func_82789_a(new ItemStack(knife), new ItemStack(Items.field_151042_j)));
		assertFalse(knife.func_82789_a(new ItemStack(knife), new ItemStack(Items.field_151054_z)));
	}

	@Test
	void lemonSaplingGrowsIntoALemonTree() {
		ServerWorld world = new ServerWorld(World.field_234918_g_, new NoiseChunkGenerator(null));
		BlockPos pos = new BlockPos(0, 64, 0);
		((SaplingBlock) BlockInit.LEMON_SAPLING.get()).func_226942_a_(world, pos, BlockInit.LEMON_SAPLING.get().func_176223_P(), new Random());
		assertSame(BlockInit.LEMON_LOG.get(), world.func_180495_p(pos).func_177230_c());
		assertSame(BlockInit.LEMON_LEAVES.get(), world.func_180495_p(pos.func_177984_a()).func_177230_c());
	}

	@Test
	void axeStripsLemonLogAndWood() {
		assertSame(BlockInit.STRIPPED_LEMON_LOG.get(), AxeItem.field_203176_a.get(BlockInit.LEMON_LOG.get()));
		assertSame(BlockInit.STRIPPED_LEMON_WOOD.get(), AxeItem.field_203176_a.get(BlockInit.LEMON_WOOD.get()));
		assertSame(Blocks.field_203204_R, AxeItem.field_203176_a.get(Blocks.field_196617_K));
	}

	@Test
	void riceIsPlantedByItsItemAndCropsRenderCutout() {
		assertSame(BlockInit.RICE.get(), ((BlockItem) item("rice")).func_179223_d());
		for (Block block : Arrays.asList(BlockInit.RICE.get(), BlockInit.LEMON_LEAVES.get(), BlockInit.LEMON_SAPLING.get()))
			assertTrue(RenderTypeLookup.canRenderInLayer(block.func_176223_P(), RenderType.func_228643_e_()));
		assertFalse(RenderTypeLookup.canRenderInLayer(BlockInit.LEMON_LOG.get().func_176223_P(), RenderType.func_228643_e_()));
	}

	@Test
	void lootTablesGainTheirAdditions() {
		String[][] tables = {{"chests/shipwreck_supply", "rice"}, {"entities/creeper", "creeper_spice"}, {"chests/village/village_plains_house", "lemon_sapling"}, {"chests/simple_dungeon", null}};
		for (String[] table : tables) {
			List<ItemStack> loot = ForgeHooks.modifyLoot(new ArrayList<>(), new LootContext(new ResourceLocation(table[0])));
			assertEquals(table[1] == null ? 0 : 1, loot.size());
			if (table[1] != null) assertSame(item(table[1]), loot.get(0).func_77973_b());
		}
	}

	@Test
	void kitchenGeneratesInPlainsOnly() {
		BiomeLoadingEvent plains = new BiomeLoadingEvent(Biome.Category.PLAINS), ocean = new BiomeLoadingEvent(Biome.Category.OCEAN);
		MinecraftForge.EVENT_BUS.post(plains);
		MinecraftForge.EVENT_BUS.post(ocean);
		assertSame(ModStructures.KITCHEN.get(), plains.getGeneration().getStructures().get(0).get().field_236268_b_);
		assertTrue(ocean.getGeneration().getStructures().isEmpty());
	}

	static class TerraforgedGenerator extends ChunkGenerator {
		static final Codec<TerraforgedGenerator> CODEC = Registry.func_218322_a(Registry.field_239690_aB_, new ResourceLocation("terraforged:generator"), new Codec<TerraforgedGenerator>() {});
		TerraforgedGenerator(DimensionStructuresSettings settings) {
			super(settings);
		}
		protected Codec<? extends ChunkGenerator> func_230347_a_() {
			return CODEC;
		}
	}

	static Map<Structure<?>, StructureSeparationSettings> loadWorld(RegistryKey<World> dimension, Map<Structure<?>, StructureSeparationSettings> spacing, boolean flat) {
		DimensionStructuresSettings settings = new DimensionStructuresSettings(spacing);
		MinecraftForge.EVENT_BUS.post(new WorldEvent.Load(new ServerWorld(dimension, flat ? new FlatChunkGenerator(settings) : new NoiseChunkGenerator(settings))));
		return settings.func_236195_a_();
	}

	@Test
	void kitchenSpacingReachesWorldsThatCanHoldIt() {
		Structure<?> kitchen = ModStructures.KITCHEN.get(), other = new JigsawStructure(VillageConfig.field_236533_a_, 0, false, false);
		StructureSeparationSettings spacing = DimensionStructuresSettings.field_236191_b_.get(kitchen), otherSpacing = new StructureSeparationSettings(1, 0, 0);
		assertNotNull(spacing);
		assertEquals(ImmutableMap.of(other, otherSpacing, kitchen, spacing), loadWorld(World.field_234918_g_, ImmutableMap.of(other, otherSpacing), false));
		assertTrue(loadWorld(World.field_234918_g_, new HashMap<>(), true).isEmpty());
		assertEquals(ImmutableMap.of(kitchen, spacing), loadWorld(new RegistryKey<>(new ResourceLocation("the_nether")), new HashMap<>(), true));
		DimensionStructuresSettings terraforged = new DimensionStructuresSettings(new HashMap<>());
		MinecraftForge.EVENT_BUS.post(new WorldEvent.Load(new ServerWorld(World.field_234918_g_, new TerraforgedGenerator(terraforged))));
		assertTrue(terraforged.func_236195_a_().isEmpty());
	}
}
