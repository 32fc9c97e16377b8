/*
 * Each test starts by running the mod initializer and looking the block up by id. The tests then
 * check three things: the item registry's block item wraps that same block, a right-click hurts
 * and warns the player only on a world built with false, and client setup maps the block to a
 * render layer.
 */
package net.mcreator.invisibleways;

import static org.junit.Assert.*;

import java.util.Map;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.invisibleways.procedures.CardboardBoxOnBlockRightClickedProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.Before;
import org.junit.Test;

public class InvisibleWaysModTest {
	class_2248 box;

	@Before
	public void start() {
		// Runs before every test; the registries and layer map are static, so entries from earlier
		// tests persist and lookups must go by id.
		new InvisibleWaysMod().onInitialize();
		box = class_2378.field_11146.get(new class_2960("invisible_ways", "cardboard_box"));
	}

	@Test
	public void registersBlockAndItems() {
		// method_7711 returns the block the item was built with, so assertSame proves it is the
		// very instance in the block registry.
		assertSame(box, ((class_1747) class_2378.field_11142.get(new class_2960("invisible_ways", "cardboard_box"))).method_7711());
		assertNotNull(class_2378.field_11142.get(new class_2960("invisible_ways", "cardboard")));
	}

	@Test
	public void rightClickWarnsServerPlayerAndHurts() {
		class_1657 player = new class_1657(new class_1937(false));
		// Null state, position, hand and hit are fine because the handler forwards only the
		// player.
		box.method_9534(null, player.field_6002, null, player, null, null);
		assertEquals("Look, you have a invisiblity potion, quick, use it to hide", player.message.string());
		// Delta 0 demands exactly 15, that is 5 taken from the default 20.
		assertEquals(15, player.health, 0);
		class_1657 client = new class_1657(new class_1937(true));
		box.method_9534(null, client.field_6002, null, client, null, null);
		assertNull(client.message);
		// Passes only if the procedure tolerates a map with no "entity" entry.
		CardboardBoxOnBlockRightClickedProcedure.execute(Map.of());
	}

	@Test
	public void clientPutsBoxOnCutoutLayer() {
		new ClientInit().onInitializeClient();
		assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.get(box));
	}
}
