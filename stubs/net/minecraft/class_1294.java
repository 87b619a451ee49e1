package net.minecraft;

// Stub: StatusEffects.
public enum class_1294 {
	field_18980
}
