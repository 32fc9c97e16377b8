/*
 * Common entry point: it logs startup, then runs block, item and procedure setup in that order,
 * with MODID as the namespace for each registered id.
 */
package net.mcreator.invisibleways;

import net.fabricmc.api.ModInitializer;
import net.mcreator.invisibleways.init.InvisibleWaysModBlocks;
import net.mcreator.invisibleways.init.InvisibleWaysModItems;
import net.mcreator.invisibleways.init.InvisibleWaysModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class InvisibleWaysMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "invisible_ways";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing InvisibleWaysMod");
		// Blocks must load first, because InvisibleWaysModItems.load reads
		// InvisibleWaysModBlocks.CARDBOARD_BOX, which stays null until this call.
		InvisibleWaysModBlocks.load();
		InvisibleWaysModItems.load();
		InvisibleWaysModProcedures.load();
	}
}
