package net.fabricmc.simplecompat.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;

/**
 * A food that is drunk rather than eaten.
 */
public class ItemDrinkableFood extends class_1792 {
	public ItemDrinkableFood(class_1792.class_1793 settings) {
		super(settings);
	}

	@Override
	public class_1839 method_7853(class_1799 stack) {
		return class_1839.field_8946;
	}
}
