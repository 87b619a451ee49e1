package net.minecraft;

// Stub: BlockBox.
public class class_3341 {
}
