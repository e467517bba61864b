// Host stand-in.
package net.minecraft.block;
import net.minecraftforge.registries.*;
public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	public static class Properties {
		/**
		 * The given block is ignored and empty properties are returned in this stub; Minecraft's
		 * method builds the properties from that block.
		 */
		public static Properties func_200950_a(AbstractBlock blockIn) { return new Properties(); }
	}
}
