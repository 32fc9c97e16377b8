/*
 * Keeps the registered cardboard box in a static field: load registers one CardboardBoxBlock under
 * "invisible_ways:cardboard_box" through class_2378.method_10230, and clientLoad runs that block's
 * client setup.
 */
package net.mcreator.invisibleways.init;

import net.mcreator.invisibleways.InvisibleWaysMod;
import net.mcreator.invisibleways.block.CardboardBoxBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class InvisibleWaysModBlocks {
	/**
	 * Null until load runs; InvisibleWaysModItems.load reads it.
	 */
	public static class_2248 CARDBOARD_BOX;

	public static void load() {
		CARDBOARD_BOX = class_2378.method_10230(class_2378.field_11146, new class_2960(InvisibleWaysMod.MODID, "cardboard_box"), new CardboardBoxBlock());
	}

	public static void clientLoad() {
		CardboardBoxBlock.clientInit();
	}
}
