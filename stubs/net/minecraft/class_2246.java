package net.minecraft;

// Stub: Blocks; air is its own block and state here.
public enum class_2246 {
	field_10124;

	public class_2246 method_9564() {
		return this;
	}
}
