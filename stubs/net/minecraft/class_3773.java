package net.minecraft;

// Stub: StructurePieceType.
public interface class_3773 {
}
