package net.minecraft;

// Stub: StatusEffectInstance.
public record class_1293(class_1294 type, int duration, int amplifier) {
}
