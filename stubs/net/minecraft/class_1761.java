package net.minecraft;

// Stub: ItemGroup.
public enum class_1761 {
	field_7922
}
