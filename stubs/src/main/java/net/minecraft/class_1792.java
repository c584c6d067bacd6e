// Stand-in for Minecraft 1.16.5's Item and its Settings.
package net.minecraft;

/**
 * Keeps the settings object, whereas Minecraft's Item copies each setting into its own fields.
 */
public class class_1792 implements class_1935 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public class_1839 method_7853(class_1799 stack) {
		return settings.food != null ? class_1839.field_8950 : class_1839.field_8952;
	}

	public static class class_1793 {
		public class_1761 group;
		public class_4174 food;
		public int maxCount = 64;
		public class_1814 rarity = class_1814.field_8906;

		public class_1793 method_7892(class_1761 group) {
			this.group = group;
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
