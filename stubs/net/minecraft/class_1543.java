package net.minecraft;

// Stub: IllagerEntity, here the illusioner.
public class class_1543 extends class_1309 {
}
