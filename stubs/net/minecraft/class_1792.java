// Minecraft stand-in.
package net.minecraft;

public class class_1792 {
	public class_1792(class_1793 settings) {
	}

	public class_1839 method_7853(class_1799 stack) {
		return class_1839.field_8950;
	}

	public int method_7881(class_1799 stack) {
		return 0;
	}

	public static class class_1793 {
		/**
		 * These setters ignore their arguments; Minecraft's store them.
		 */
		public class_1793 method_7892(class_1761 group) {
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}
	}
}
