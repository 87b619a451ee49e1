package net.minecraft;

// Stub: World.
public abstract class class_1937 {
}
