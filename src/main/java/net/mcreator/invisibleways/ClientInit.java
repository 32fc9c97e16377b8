/*
 * Client-only entry point: on client initialization it calls InvisibleWaysModBlocks.clientLoad,
 * which forwards to CardboardBoxBlock.clientInit.
 */
package net.mcreator.invisibleways;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.invisibleways.init.InvisibleWaysModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		InvisibleWaysModBlocks.clientLoad();
	}
}
