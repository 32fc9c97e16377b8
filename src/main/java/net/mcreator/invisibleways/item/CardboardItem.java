/*
 * Item type whose settings apply method_7892 with field_7932, method_7889 with 64 and method_7894
 * with field_8906, and whose two overrides return the same fixed value for every stack.
 */
package net.mcreator.invisibleways.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1839;

public class CardboardItem extends class_1792 {
	public CardboardItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7932).method_7889(64)
				.method_7894(class_1814.field_8906));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8950;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
