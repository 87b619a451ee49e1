package net.minecraft;

// Stub: Random.
public interface class_5819 {
}
