// Stand-in for Minecraft 1.16.5's RangeDecoratorConfig.
package net.minecraft;

public class class_2997 {
	public final int bottomOffset;
	public final int topOffset;
	public final int maximum;

	public class_2997(int bottomOffset, int topOffset, int maximum) {
		this.bottomOffset = bottomOffset;
		this.topOffset = topOffset;
		this.maximum = maximum;
	}

	/**
	 * Prints the three values, which Minecraft's config does not.
	 */
	@Override
	public String toString() {
		return "(" + bottomOffset + ", " + topOffset + ", " + maximum + ")";
	}
}
