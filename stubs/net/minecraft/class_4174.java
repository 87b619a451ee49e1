package net.minecraft;

import java.util.*;

// Stub: FoodComponent.
public record class_4174(int hunger, Map<class_1293, Float> effects, boolean alwaysEdible) {
	public static class class_4175 {
		int hunger;
		Map<class_1293, Float> effects = new HashMap<>();
		boolean alwaysEdible;

		public class_4175 method_19238(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public class_4175 method_19239(class_1293 effect, float chance) {
			// Overwrites an equal effect; the real builder lists every effect.
			effects.put(effect, chance);
			return this;
		}

		public class_4175 method_19240() {
			alwaysEdible = true;
			return this;
		}

		public class_4174 method_19242() {
			return new class_4174(hunger, effects, alwaysEdible);
		}
	}
}
