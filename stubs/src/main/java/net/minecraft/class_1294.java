// Stand-in for Minecraft 1.16.5's StatusEffects: the ones the mod uses.
package net.minecraft;

/**
 * Defines only seven effects, far fewer than Minecraft's StatusEffects.
 */
public class class_1294 {
	public static final class_1291 field_5904 = new class_1291("speed");
	public static final class_1291 field_5910 = new class_1291("strength");
	public static final class_1291 field_5913 = new class_1291("jump_boost");
	public static final class_1291 field_5918 = new class_1291("fire_resistance");
	public static final class_1291 field_5924 = new class_1291("regeneration");
	public static final class_1291 field_5925 = new class_1291("night_vision");
	public static final class_1291 field_5898 = new class_1291("absorption");
}
