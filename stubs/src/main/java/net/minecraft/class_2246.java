// Stand-in for Minecraft 1.16.5's Blocks: only the fire block.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public class class_2246 {
	public static final class_2248 field_10036 = new class_2248(FabricBlockSettings.of(new class_3614()));
}
