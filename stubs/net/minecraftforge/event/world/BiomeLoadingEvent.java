// Host stand-in.
package net.minecraftforge.event.world;
import net.minecraft.world.biome.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.eventbus.api.*;
public class BiomeLoadingEvent extends Event {
	Biome.Category category;
	/**
	 * Starts empty, unlike Forge, which fills it from the biome's settings.
	 */
	BiomeGenerationSettingsBuilder gen = new BiomeGenerationSettingsBuilder();
	public BiomeLoadingEvent(Biome.Category category) { this.category = category; }
	public Biome.Category getCategory() { return category; }
	public BiomeGenerationSettingsBuilder getGeneration() { return gen; }
}
