// Stand-in for Minecraft 1.16.5's Rarity: COMMON and UNCOMMON.
package net.minecraft;

public enum class_1814 {
	field_8906, field_8907
}
