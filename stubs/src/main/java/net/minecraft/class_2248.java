// Stand-in for Minecraft 1.16.5's Block: its settings and its default state.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public class class_2248 implements class_1935 {
	public final FabricBlockSettings settings;
	private final class_2680 defaultState = new class_2680(this);

	public class_2248(FabricBlockSettings settings) {
		this.settings = settings;
	}

	public class_2680 method_9564() {
		return defaultState;
	}
}
