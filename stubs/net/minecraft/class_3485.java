package net.minecraft;

// Stub: StructureTemplateManager.
public class class_3485 {
}
