// Stand-in for Minecraft 1.16.5's GenerationStep: only the step of underground ores.
package net.minecraft;

public class class_2893 {
	public enum class_2895 {
		field_13176
	}
}
