/*
 * Registers two entries in class_2378.field_11142 and stores each result in a static field: a
 * class_1747 built from the cardboard box block, and a CardboardItem.
 */
package net.mcreator.invisibleways.init;

import net.mcreator.invisibleways.InvisibleWaysMod;
import net.mcreator.invisibleways.item.CardboardItem;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class InvisibleWaysModItems {
	public static class_1792 CARDBOARD_BOX;
	public static class_1792 CARDBOARD;
	public static void load() {
		// InvisibleWaysModBlocks.load must have run first; otherwise
		// InvisibleWaysModBlocks.CARDBOARD_BOX is still null and is passed to class_1747 as is.
		CARDBOARD_BOX = class_2378.method_10230(class_2378.field_11142, new class_2960(InvisibleWaysMod.MODID, "cardboard_box"),
				new class_1747(InvisibleWaysModBlocks.CARDBOARD_BOX, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		CARDBOARD = class_2378.method_10230(class_2378.field_11142, new class_2960(InvisibleWaysMod.MODID, "cardboard"), new CardboardItem());
	}

}
