package net.minecraft;

// Stub: Item.
public class class_1792 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	/**
	 * Returns the stack unchanged; Item.finishUsing eats food items.
	 */
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		return stack;
	}

	public static class class_1793 extends java.util.HashMap<String, Object> {
	}
}
