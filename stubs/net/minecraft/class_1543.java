package net.minecraft;

// Stub: IllagerEntity.
public class class_1543 extends class_1309 {
}
