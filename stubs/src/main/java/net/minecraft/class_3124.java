// Stand-in for Minecraft 1.16.5's OreFeatureConfig: the rule of what is replaced, the ore's state and the vein size.
package net.minecraft;

public class class_3124 {
	public final String target;
	public final class_2680 state;
	public final int size;

	public class_3124(String target, class_2680 state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}

	public static class class_5436 {
		public static final String field_25847 = "base_stone_nether";
	}
}
