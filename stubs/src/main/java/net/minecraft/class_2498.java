// Stand-in for Minecraft 1.16.5's BlockSoundGroup.
package net.minecraft;

/**
 * Names two sound groups, without Minecraft's volume, pitch or sounds.
 */
public class class_2498 {
	public static final class_2498 field_11544 = new class_2498("stone");
	public static final class_2498 field_22148 = new class_2498("nether_ore");

	private final String name;

	private class_2498(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
