// Stand-in for Minecraft 1.16.5's ItemGroup: BUILDING_BLOCKS, MISC and FOOD.
package net.minecraft;

public enum class_1761 {
	field_7931, field_7932, field_7922
}
