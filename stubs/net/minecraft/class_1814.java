package net.minecraft;

// Stub: Rarity.
public enum class_1814 {
	field_8907
}
