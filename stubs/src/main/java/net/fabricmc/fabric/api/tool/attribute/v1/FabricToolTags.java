// Stand-in for Fabric API's FabricToolTags: a tool tag is named by its id.
package net.fabricmc.fabric.api.tool.attribute.v1;

import net.minecraft.class_2960;

public class FabricToolTags {
	public static final class_2960 PICKAXES = new class_2960("fabric", "pickaxes");
}
