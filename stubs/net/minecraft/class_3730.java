package net.minecraft;

// Stub: SpawnReason.
public enum class_3730 {
	field_16474
}
