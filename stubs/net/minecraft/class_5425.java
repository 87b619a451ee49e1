package net.minecraft;

// Stub: ServerWorldAccess.
public interface class_5425 {
	class_3218 method_8410();

	default Object method_8404(class_2338 pos) {
		return null;
	}

	default void method_30771(class_1309 entity) {
		method_8410().entities.add(entity);
	}

	/**
	 * Ignores flags, which control block updates.
	 */
	default void method_8652(class_2338 pos, Object state, int flags) {
		method_8410().blocks.put(pos, state);
	}
}
