package net.minecraft;

// Stub: Identifier.
public record class_2960(String namespace, String path) {
}
