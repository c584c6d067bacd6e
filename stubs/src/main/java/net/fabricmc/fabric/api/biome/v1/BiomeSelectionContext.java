// Stand-in for Fabric API's BiomeSelectionContext: the id of the biome that a selector looks at.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_2960;

public class BiomeSelectionContext {
	public final class_2960 biome;

	public BiomeSelectionContext(class_2960 biome) {
		this.biome = biome;
	}
}
