// Host stand-in.
package net.minecraftforge.registries;
import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.world.gen.feature.structure.*;
import net.minecraftforge.common.loot.*;
public class ForgeRegistries {
	/**
	 * Each registry starts empty, with none of the game's own entries.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class);
	public static final IForgeRegistry<Structure<?>> STRUCTURE_FEATURES = new IForgeRegistry<>(Structure.class);
	public static final IForgeRegistry<GlobalLootModifierSerializer<?>> LOOT_MODIFIER_SERIALIZERS = new IForgeRegistry<>(GlobalLootModifierSerializer.class);
}
