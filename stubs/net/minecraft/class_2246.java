package net.minecraft;

// Stub: Blocks.
public enum class_2246 {
	field_10124;

	/**
	 * Returns the constant itself rather than a BlockState, as a real block's default state would
	 * be.
	 */
	public class_2246 method_9564() {
		return this;
	}
}
