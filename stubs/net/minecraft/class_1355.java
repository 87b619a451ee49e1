package net.minecraft;

import java.util.*;

// Stub: GoalSelector.
public class class_1355 extends ArrayList<Map.Entry<Integer, Object>> {
	/**
	 * Appends a plain entry; GoalSelector keeps prioritized goal wrappers in a set.
	 */
	public void method_6277(int priority, Object goal) {
		add(Map.entry(priority, goal));
	}
}
