package net.minecraft;

// Stub: UseAction.
public enum class_1839 {
	field_8950
}
