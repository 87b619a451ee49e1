package net.minecraft;

// Stub: StructurePlacementData.
public class class_3492 {
}
