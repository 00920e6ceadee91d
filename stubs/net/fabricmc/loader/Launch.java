// Stand-in for Fabric Loader's start: runs the main entrypoints, then prints what they registered.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Launch {

	public static void main(String[] args) throws Exception {
		JsonObject mod = JsonParser.parseReader(new InputStreamReader(
				Launch.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
		for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
			((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
		}
		Map<class_1792, class_2960> itemIds = new HashMap<>();
		class_7923.field_41178.entries.forEach((id, item) -> itemIds.put(item, id));
		// Fabric Loader prints no registry contents; these lines are this stub's own report.
		System.out.println("Blocks: " + class_7923.field_41175.entries.keySet());
		System.out.println("Building Blocks: " + class_7706.field_40195.entries().stream().map(itemIds::get).toList());
	}
}
