// Stand-in for Minecraft 1.16.5's UseAction: NONE, EAT and DRINK.
package net.minecraft;

public enum class_1839 {
	field_8952, field_8950, field_8946
}
