// Stand-in for Fabric API's FlammableBlockRegistry: burn and spread chances per block, one table per fire block.
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_2248;

public class FlammableBlockRegistry {
	private static final Map<class_2248, FlammableBlockRegistry> INSTANCES = new HashMap<>();

	private final Map<class_2248, Entry> entries = new HashMap<>();

	public static FlammableBlockRegistry getInstance(class_2248 fire) {
		// Any block gets a table here, while Fabric API's getInstance rejects a block that is not
		// a fire block.
		return INSTANCES.computeIfAbsent(fire, block -> new FlammableBlockRegistry());
	}

	public void add(class_2248 block, int burnChance, int spreadChance) {
		entries.put(block, new Entry(burnChance, spreadChance));
	}

	public Entry get(class_2248 block) {
		return entries.get(block);
	}

	public static class Entry {
		public final int burnChance;
		public final int spreadChance;

		Entry(int burnChance, int spreadChance) {
			this.burnChance = burnChance;
			this.spreadChance = spreadChance;
		}
	}
}
