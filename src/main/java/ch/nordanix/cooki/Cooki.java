/*
 * Sets the mod up: the constructor hooks the item, block and structure registers onto the mod
 * event bus, adds two lifecycle listeners, then puts this instance on the game event bus. The
 * common listener extends the axe's block map and calls ModStructures.setupStructures. The client
 * listener gives three blocks one render type. Both listeners read blocks through get(), so they
 * rely on the registrations added in the constructor.
 */
package ch.nordanix.cooki;

import ch.nordanix.cooki.core.init.BlockInit;
import ch.nordanix.cooki.core.init.ItemInit;
import ch.nordanix.cooki.world.structure.ModStructures;

import com.google.common.collect.ImmutableMap;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.AxeItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("cooki")
public class Cooki {
	
	private static final Logger LOGGER = LogManager.getLogger();
	public static final String MOD_ID = "cooki";

    public Cooki() {
        // Register the setup method for modloading
    	IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
    	
    	ItemInit.ITEMS.register(bus);
    	BlockInit.register(bus);
    	ModStructures.register(bus);
    	
        bus.addListener(this::setup);
        bus.addListener(this::doClientStuff);

        // Register ourselves for server and other game events we are interested in
        MinecraftForge.EVENT_BUS.register(this);
    }

    private void setup(final FMLCommonSetupEvent event) {
    	// Work passed to enqueueWork runs on the main thread, not on the parallel setup thread.
    	// The builder copies every existing entry and adds two more. ImmutableMap.Builder.build
    	// throws if a key appears twice, so this must run once, and the lemon log and wood must
    	// not already be keys.
    	event.enqueueWork(() -> {
    		// Make the lemon log and wood strippable with an axe
    		AxeItem.field_203176_a = new ImmutableMap.Builder<Block, Block>().putAll(AxeItem.field_203176_a)
    				.put(BlockInit.LEMON_LOG.get(), BlockInit.STRIPPED_LEMON_LOG.get())
    				.put(BlockInit.LEMON_WOOD.get(), BlockInit.STRIPPED_LEMON_WOOD.get()).build();
    		
    		ModStructures.setupStructures();
    	});
    }

    private void doClientStuff(final FMLClientSetupEvent event) {
    	// FMLClientSetupEvent fires only on the client. All three blocks get the render type from
    	// func_228643_e_.
    	event.enqueueWork(() -> {
    		RenderTypeLookup.setRenderLayer(BlockInit.RICE.get(), RenderType.func_228643_e_());
    		RenderTypeLookup.setRenderLayer(BlockInit.LEMON_LEAVES.get(), RenderType.func_228643_e_());
    		RenderTypeLookup.setRenderLayer(BlockInit.LEMON_SAPLING.get(), RenderType.func_228643_e_());
    	});
    }
}
