// Minecraft stand-in.
package net.minecraft;

public class class_1297 {
	public final class_1937 field_6002;
	public float health = 20;

	public class_1297(class_1937 world) {
		field_6002 = world;
	}

	/**
	 * Lowers health directly, unlike Minecraft's base method.
	 */
	public void method_5643(class_1282 source, float amount) {
		health -= amount;
	}
}
