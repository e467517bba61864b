/*
 * JUnit tests that load the mod once and then check its registry counts, tab icon, sapling growth,
 * axe stripping, render layers, kitchen placement and food results. All tests share the registries
 * filled by the one-time load. The event tests post to MinecraftForge.EVENT_BUS, so the mod's
 * handlers run on the test's own events. The use helper drives each food and drink test.
 */
package ch.nordanix.cooki;

import static org.junit.jupiter.api.Assertions.*;

import ch.nordanix.cooki.core.init.BlockInit;
import ch.nordanix.cooki.core.itemgroup.CookiItemGroup;
import ch.nordanix.cooki.world.structure.ModStructures;
import com.google.common.collect.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.client.renderer.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.particles.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.structure.*;
import net.minecraft.world.gen.settings.*;
import net.minecraft.world.server.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class CookiTest {
	/**
	 * Runs once before all tests. The overload load(dimension, flat) below is a separate helper.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static Item item(String name) {
		// Names resolve in the cooki namespace, so item("rice") looks up cooki:rice.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("cooki", name));
	}

	@Test
	void loadsTheModAndItsTab() {
		// The block count of 7 matches BlockInit's seven blocks exactly, so adding a block or item
		// means updating these totals.
		assertEquals(Arrays.asList(7, 24, 1, 3), Arrays.asList(ForgeRegistries.BLOCKS.getKeys().size(), ForgeRegistries.ITEMS.getKeys().size(),
				ForgeRegistries.STRUCTURE_FEATURES.getKeys().size(), ForgeRegistries.LOOT_MODIFIER_SERIALIZERS.getKeys().size()));
		// Expects the COOKI tab's func_78016_d stack to hold the pumpkin_soup item itself.
		assertSame(item("pumpkin_soup"), CookiItemGroup.COOKI.func_78016_d().func_77973_b());
	}

	@Test
	void lemonSaplingGrowsIntoALemonTree() {
		// The world is built with a null generator, and func_226942_a_ gets a null state. The test
		// expects a lemon log at y 64 and lemon leaves one block up at y 65, since func_177984_a
		// adds 1 to y.
		ServerWorld world = new ServerWorld(World.field_234918_g_, null);
		BlockPos pos = new BlockPos(0, 64, 0);
		((SaplingBlock) BlockInit.LEMON_SAPLING.get()).func_226942_a_(world, pos, null, new Random());
		assertSame(BlockInit.LEMON_LOG.get(), world.func_180495_p(pos).func_177230_c());
		assertSame(BlockInit.LEMON_LEAVES.get(), world.func_180495_p(pos.func_177984_a()).func_177230_c());
	}

	@Test
	void axeStripsLemonLogAndWood() {
		// The map must equal exactly the one vanilla pair plus the two lemon pairs; stripped
		// blocks have no entries of their own.
		assertEquals(ImmutableMap.of(Blocks.field_196617_K, Blocks.field_203204_R, BlockInit.LEMON_LOG.get(), BlockInit.STRIPPED_LEMON_LOG.get(),
				BlockInit.LEMON_WOOD.get(), BlockInit.STRIPPED_LEMON_WOOD.get()), AxeItem.field_203176_a);
	}

	@Test
	void riceItemPlantsRiceAndCropsAndLeavesRenderCutout() {
		assertSame(BlockInit.RICE.get(), ((BlockItem) item("rice")).func_179223_d());
		// block != LEMON_LOG is true for rice, leaves and sapling, so those three must render in
		// the cutout layer and the log must not.
		for (Block block : Arrays.asList(BlockInit.RICE.get(), BlockInit.LEMON_LEAVES.get(), BlockInit.LEMON_SAPLING.get(), BlockInit.LEMON_LOG.get()))
			assertEquals(block != BlockInit.LEMON_LOG.get(), RenderTypeLookup.canRenderInLayer(block.func_176223_P(), RenderType.func_228643_e_()));
	}

	/**
	 * The world's generator holds a fresh empty settings object, and the method returns that
	 * object's map after the load event. This shows only what the handlers added. flat picks
	 * FlatChunkGenerator; otherwise NoiseChunkGenerator is used.
	 */
	static Map<?, ?> load(RegistryKey<World> dimension, boolean flat) {
		DimensionStructuresSettings settings = new DimensionStructuresSettings(ImmutableMap.of());
		MinecraftForge.EVENT_BUS.post(new WorldEvent.Load(new ServerWorld(dimension, flat ? new FlatChunkGenerator(settings) : new NoiseChunkGenerator(settings))));
		return settings.func_236195_a_();
	}

	@Test
	void kitchenGeneratesInPlainsOfItsWorlds() {
		BiomeLoadingEvent plains = new BiomeLoadingEvent(Biome.Category.PLAINS), ocean = new BiomeLoadingEvent(Biome.Category.OCEAN);
		MinecraftForge.EVENT_BUS.post(plains);
		MinecraftForge.EVENT_BUS.post(ocean);
		Structure<?> kitchen = ModStructures.KITCHEN.get();
		// Expects the first supplier added for plains to yield the kitchen, and ocean to get none.
		assertSame(kitchen, plains.getGeneration().getStructures().get(0).get().field_236268_b_);
		assertTrue(ocean.getGeneration().getStructures().isEmpty());
		// Three cases set the rule. A noise overworld gets the kitchen with its default settings,
		// a flat overworld gets nothing, and a flat world keyed minecraft:the_nether still gets
		// the kitchen.
		assertEquals(ImmutableMap.of(kitchen, DimensionStructuresSettings.field_236191_b_.get(kitchen)), load(World.field_234918_g_, false));
		assertEquals(ImmutableMap.of(), load(World.field_234918_g_, true));
		assertEquals(Collections.singleton(kitchen), load(new RegistryKey<>(new ResourceLocation("the_nether")), true).keySet());
	}

	/**
	 * Puts a new one-item stack in the main hand, makes it the active stack and finishes the use
	 * with the entity's world. Returns whatever stack then sits in the hand.
	 */
	static ItemStack use(LivingEntity entity, String name) {
		entity.func_184611_a(Hand.MAIN_HAND, new ItemStack(item(name)));
		entity.func_184598_c(Hand.MAIN_HAND);
		ItemStack active = entity.func_184607_cu(), result = item(name).func_77654_b(active, entity.field_70170_p, entity);
		// Only a different returned object, such as a bowl, replaces the hand; a stack changed in
		// place is already there.
		if (result != active)
			entity.func_184611_a(Hand.MAIN_HAND, result);
		return entity.func_184586_b(Hand.MAIN_HAND);
	}

	@Test
	void soupsLeaveTheirBowl() {
		PlayerEntity player = new PlayerEntity(null);
		// lemon_juice is used first, so the later assertFalse, where func_195061_cb reports and
		// clears any effects, shows the soups removed what it added.
		use(player, "lemon_juice");
		for (LivingEntity eater : Arrays.asList(player, new LivingEntity(null)))
			assertEquals(Arrays.asList(Items.field_151054_z, Items.field_151054_z, item("dark_bowl")),
					Arrays.asList(use(eater, "pumpkin_soup").func_77973_b(), use(eater, "milk_soup").func_77973_b(), use(eater, "rice_bowl").func_77973_b()));
		assertFalse(player.func_195061_cb());
		// func_184812_l_ returns this flag; with it set, milk_soup must come back instead of a
		// bowl.
		player.field_71075_bZ.field_75098_d = true;
		assertSame(item("milk_soup"), use(player, "milk_soup").func_77973_b());
	}

	@Test
	void drinksGiveTheirEffectAndBottle() {
		PlayerEntity player = new PlayerEntity(null);
		player.field_71075_bZ.field_75098_d = true;
		// With the flag set, honey_glass must leave a non-empty stack and leave no effect behind.
		assertFalse(use(player, "honey_glass").func_190926_b() || player.func_195061_cb());
		player.field_71075_bZ.field_75098_d = false;
		// The && short-circuits, so honey_glass is only used if lemon_juice emptied the hand.
		assertTrue(use(player, "lemon_juice").func_190926_b() && use(player, "honey_glass").func_190926_b());
		assertTrue(player.func_70660_b(Effects.field_76443_y) != null && player.func_70660_b(Effects.field_76422_e) != null);
		assertSame(Items.field_151069_bo, use(player, "milk_bottle").func_77973_b());
		assertFalse(player.func_195061_cb());
		// Exactly one stack must have reached the inventory list across all uses in this test.
		assertEquals(1, player.field_71071_by.size());
	}

	@Test
	void creeperPiePlaysItsSoundAndParticles() {
		World world = new World(null);
		use(new PlayerEntity(world), "creeper_pie");
		use(new LivingEntity(world), "creeper_pie");
		// World(null) collects sounds and particles in played; each eater must add one sound, then
		// one particle, in that order.
		assertEquals(Arrays.asList(SoundEvents.field_187539_bB, ParticleTypes.field_197626_s, SoundEvents.field_187539_bB, ParticleTypes.field_197626_s), world.played);
	}
}
