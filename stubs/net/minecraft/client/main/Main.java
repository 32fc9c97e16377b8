// Minecraft and Fabric Loader stand-in: the game's start.
package net.minecraft.client.main;

import net.mcreator.invisibleways.ClientInit;
import net.mcreator.invisibleways.InvisibleWaysMod;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class Main {
	public static void main(String[] args) {
		new InvisibleWaysMod().onInitialize();
		new ClientInit().onInitializeClient();
		class_2248 box = class_2378.field_11146.get(new class_2960("invisible_ways", "cardboard_box"));
		class_1657 player = new class_1657(new class_1937(false));
		// Parses args[0] on every pass; the real game start takes no such count.
		for (int i = 0; i < Integer.parseInt(args[0]); i++) {
			box.method_9534(null, player.field_6002, null, player, null, null);
			System.out.println("Health: " + player.health);
		}
	}
}
