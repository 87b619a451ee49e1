package net.minecraft;

// Stub: ItemStack.
public class class_1799 {
}
