// Minecraft stand-in.
package net.minecraft;

public class class_1657 extends class_1297 {
	public class_2585 message;

	public class_1657(class_1937 world) {
		super(world);
	}

	/**
	 * Prints to stdout here, unlike Minecraft.
	 */
	public void method_7353(class_2585 text, boolean actionBar) {
		message = text;
		System.out.println(text.string());
	}
}
