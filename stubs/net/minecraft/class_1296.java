package net.minecraft;

// Stub: PassiveEntity.
public abstract class class_1296 extends class_1309 {
	/**
	 * Ignores type and world, unlike PassiveEntity, which passes them on to its superclass.
	 */
	protected class_1296(class_1299<?> type, class_1937 world) {
	}
}
