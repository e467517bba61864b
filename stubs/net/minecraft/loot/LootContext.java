// Host stand-in.
package net.minecraft.loot;
import net.minecraft.util.*;
public class LootContext {
	ResourceLocation queriedLootTableId;
	public LootContext(ResourceLocation queriedLootTableId) { this.queriedLootTableId = queriedLootTableId; }
	public ResourceLocation getQueriedLootTableId() { return queriedLootTableId; }
}
