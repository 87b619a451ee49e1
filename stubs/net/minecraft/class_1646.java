package net.minecraft;

// Stub: VillagerEntity.
public abstract class class_1646 extends class_1296 {
	/**
	 * Takes no type or world, unlike VillagerEntity's constructors, which take both.
	 */
	class_1646() {
		super(null, null);
	}
}
