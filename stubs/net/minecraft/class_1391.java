package net.minecraft;

// Stub: TemptGoal.
public record class_1391(class_1309 mob, double speed, class_1856 food, boolean canBeScared) {
}
