package net.minecraft;

// Stub: EntityType.
public class class_1299<T> {
	public static final class_1299<class_1543> field_6065 = new class_1299<>();

	/**
	 * Always returns a new class_1543 and ignores world, unlike EntityType.create, which uses the
	 * type's factory.
	 */
	public class_1543 method_5883(class_1937 world) {
		return new class_1543();
	}
}
