// Host stand-in.
package net.minecraftforge.common;
import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.minecraft.item.*;
import net.minecraft.loot.*;
import net.minecraft.loot.conditions.*;
import net.minecraft.util.*;
import net.minecraftforge.common.loot.*;
import net.minecraftforge.registries.*;
public class ForgeHooks {
	static List<LootModifier> lootModifiers = new ArrayList<>();
	public static void loadLootModifiers() {
		for (JsonElement entry : readLootModifier(new ResourceLocation("forge", "global_loot_modifiers")).getAsJsonArray("entries")) {
			ResourceLocation name = new ResourceLocation(entry.getAsString());
			JsonObject json = readLootModifier(name);
			List<ILootCondition> conditions = new ArrayList<>();
			for (JsonElement condition : json.getAsJsonArray("conditions")) {
				ResourceLocation table = new ResourceLocation(condition.getAsJsonObject().get("loot_table_id").getAsString());
				conditions.add(context -> table.equals(context.getQueriedLootTableId()));
			}
			lootModifiers.add(ForgeRegistries.LOOT_MODIFIER_SERIALIZERS.getValue(new ResourceLocation(json.get("type").getAsString()))
					.read(name, json, conditions.toArray(new ILootCondition[0])));
		}
	}
	static JsonObject readLootModifier(ResourceLocation name) {
		String path = "/data/" + name.func_110624_b() + "/loot_modifiers/" + name.func_110623_a() + ".json";
		return new JsonParser().parse(new InputStreamReader(ForgeHooks.class.getResourceAsStream(path))).getAsJsonObject();
	}
	public static List<ItemStack> modifyLoot(List<ItemStack> generatedLoot, LootContext context) {
		for (LootModifier modifier : lootModifiers) generatedLoot = modifier.apply(generatedLoot, context);
		return generatedLoot;
	}
}
