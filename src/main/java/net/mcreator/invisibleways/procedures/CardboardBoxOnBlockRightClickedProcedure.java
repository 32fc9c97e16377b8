/*
 * Static handler that takes a name-to-value map; it reads only "entity", and needs that entry to
 * be non-null before anything runs.
 */
package net.mcreator.invisibleways.procedures;

import java.util.Map;

import net.mcreator.invisibleways.InvisibleWaysMod;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_2585;

public class CardboardBoxOnBlockRightClickedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A missing key logs a warning, while a key mapped to null returns silently.
			if (!dependencies.containsKey("entity"))
				InvisibleWaysMod.LOGGER.warn("Failed to load dependency entity for procedure CardboardBoxOnBlockRightClicked!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (entity instanceof class_1657 _player && !_player.field_6002.method_8608())
			_player.method_7353(new class_2585("Look, you have a invisiblity potion, quick, use it to hide"), true);
		// This runs for non-player entities too, with field_5865 and an amount of 5.
		entity.method_5643(class_1282.field_5865, 5);
	}
}
