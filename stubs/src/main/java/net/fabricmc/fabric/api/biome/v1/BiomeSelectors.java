// Stand-in for Fabric API's BiomeSelectors: only the biomes of the Nether.
package net.fabricmc.fabric.api.biome.v1;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

public class BiomeSelectors {
	private static final List<String> NETHER = Arrays.asList("minecraft:nether_wastes", "minecraft:soul_sand_valley",
			"minecraft:crimson_forest", "minecraft:warped_forest", "minecraft:basalt_deltas");

	public static Predicate<BiomeSelectionContext> foundInTheNether() {
		return context -> NETHER.contains(context.biome.toString());
	}
}
