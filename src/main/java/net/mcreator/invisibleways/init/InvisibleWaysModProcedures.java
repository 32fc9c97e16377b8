/*
 * Procedure setup called from the mod entry point; it only constructs a
 * CardboardBoxOnBlockRightClickedProcedure.
 */
package net.mcreator.invisibleways.init;

import net.mcreator.invisibleways.procedures.CardboardBoxOnBlockRightClickedProcedure;

public class InvisibleWaysModProcedures {
	public static void load() {
		new CardboardBoxOnBlockRightClickedProcedure();
	}
}
