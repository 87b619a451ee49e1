package net.minecraft;

import java.util.*;

// Stub: ServerWorld.
public class class_3218 extends class_1937 implements class_5425 {
	/**
	 * Plain collections here; ServerWorld keeps entities and blocks in chunks.
	 */
	public final List<class_1309> entities = new ArrayList<>();
	public final Map<class_2338, Object> blocks = new HashMap<>();

	public class_3218 method_8410() {
		return this;
	}
}
