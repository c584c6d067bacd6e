// Stand-in for Fabric Loader's start: runs the main entrypoint of each fabric.mod.json, then prints what was registered.
package net.fabricmc.loader;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1293;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1935;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3124;
import net.minecraft.class_4174;
import net.minecraft.class_5458;

public class Launcher {
	public static List<ModInitializer> load() throws Exception {
		List<ModInitializer> mods = new ArrayList<>();
		for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("fabric.mod.json"))) {
			JsonObject entrypoints = read(url).getAsJsonObject("entrypoints");
			// Each main entry is read as a plain class name; Fabric Loader also accepts an object
			// naming an adapter and a value, and a field or method reference after ::, which this
			// stub does not handle.
			for (JsonElement name : entrypoints != null && entrypoints.has("main") ? entrypoints.getAsJsonArray("main") : new JsonArray()) {
				ModInitializer mod = (ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
				mod.onInitialize();
				mods.add(mod);
			}
		}
		return mods;
	}

	public static List<String> drops(class_2960 block) throws IOException {
		List<String> drops = new ArrayList<>();
		URL table = Launcher.class.getClassLoader().getResource("data/" + block.namespace + "/loot_tables/blocks/" + block.path + ".json");
		for (JsonElement pool : table != null ? read(table).getAsJsonArray("pools") : new JsonArray()) {
			for (JsonElement entry : pool.getAsJsonObject().getAsJsonArray("entries")) {
				// Only item entries are listed, and their conditions and functions are ignored,
				// whereas the game evaluates them for each drop, so a drop that needs silk touch
				// or a certain tool still appears here.
				if (entry.getAsJsonObject().get("type").getAsString().equals("minecraft:item")) {
					drops.add(entry.getAsJsonObject().get("name").getAsString());
				}
			}
		}
		return drops;
	}

	private static JsonObject read(URL url) throws IOException {
		try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
			return new JsonParser().parse(reader).getAsJsonObject();
		}
	}

	public static Map<class_2960, class_2893.class_2895> featuresOf(class_2960 biome) {
		Map<class_2960, class_2893.class_2895> features = new LinkedHashMap<>();
		for (BiomeModifications added : BiomeModifications.ADDED) {
			if (added.selector.test(new BiomeSelectionContext(biome))) {
				features.put(added.key.method_29177(), added.step);
			}
		}
		return features;
	}

	public static void main(String[] args) throws Exception {
		for (ModInitializer mod : load()) {
			System.out.println("Started " + mod.getClass().getName());
		}
		for (class_2960 id : class_2378.field_11146.method_10235()) {
			FabricBlockSettings s = class_2378.field_11146.method_10223(id).settings;
			System.out.println("block " + id + ": hardness " + s.hardness + ", resistance " + s.resistance + ", tool required " + s.toolRequired
					+ ", breaks by hand " + (s.breaksByHand != null ? s.breaksByHand : !s.toolRequired) + ", tool " + s.toolTag + " level " + s.miningLevel + ", sound " + s.sounds);
			System.out.println("  drops " + drops(id));
			FlammableBlockRegistry.Entry fire = FlammableBlockRegistry.getInstance(class_2246.field_10036).get(class_2378.field_11146.method_10223(id));
			if (fire != null) {
				System.out.println("  flammable: burn " + fire.burnChance + ", spread " + fire.spreadChance);
			}
		}
		for (class_2960 id : class_2378.field_11142.method_10235()) {
			class_1792 item = class_2378.field_11142.method_10223(id);
			System.out.println("item " + id + ": group " + item.settings.group + ", max count " + item.settings.maxCount + ", rarity " + item.settings.rarity
					+ ", use " + item.method_7853(new class_1799()));
			class_4174 food = item.settings.food;
			if (food != null) {
				System.out.println("  food: hunger " + food.hunger + ", saturation " + food.saturationModifier + ", meat " + food.meat
						+ ", always edible " + food.alwaysEdible + ", snack " + food.snack);
				for (Map.Entry<class_1293, Float> effect : food.effects.entrySet()) {
					System.out.println("  effect " + effect.getKey().type + ": " + effect.getKey().duration + " ticks, amplifier "
							+ effect.getKey().amplifier + ", chance " + effect.getValue());
				}
			}
		}
		for (class_2378<?> registry : Arrays.asList(class_2378.field_11146, class_2378.field_11142)) {
			for (class_2960 id : registry.method_10235()) {
				Integer ticks = FuelRegistry.INSTANCE.get((class_1935) registry.method_10223(id));
				if (ticks != null) {
					System.out.println("fuel " + id + ": " + ticks + " ticks");
				}
			}
		}
		for (class_2960 id : class_5458.field_25929.method_10235()) {
			class_2975<?, ?> feature = class_5458.field_25929.method_10223(id);
			class_3124 ore = (class_3124) feature.config;
			System.out.println("feature " + id + ": ore " + class_2378.field_11146.method_10221(ore.state.block) + ", target " + ore.target
					+ ", vein size " + ore.size + ", " + feature.decorators);
		}
		for (String biome : Arrays.asList("nether_wastes", "plains")) {
			System.out.println("biome minecraft:" + biome + ": " + featuresOf(new class_2960("minecraft", biome)));
		}
	}
}
