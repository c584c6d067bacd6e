// Stand-in for Fabric API's BiomeModifications: keeps each feature added to the biomes that a selector picks.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.class_2893;
import net.minecraft.class_2975;
import net.minecraft.class_5321;

public class BiomeModifications {
	public static final List<BiomeModifications> ADDED = new ArrayList<>();

	public final Predicate<BiomeSelectionContext> selector;
	public final class_2893.class_2895 step;
	public final class_5321<class_2975<?, ?>> key;

	private BiomeModifications(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_2975<?, ?>> key) {
		this.selector = selector;
		this.step = step;
		this.key = key;
	}

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_2975<?, ?>> key) {
		// This stub only records the entry, where Fabric API applies it to each selected biome's
		// generation settings.
		ADDED.add(new BiomeModifications(selector, step, key));
	}
}
