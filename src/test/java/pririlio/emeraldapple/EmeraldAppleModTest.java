/*
 * Drives the mod through the stubbed game and compares whole lists, so one assertEquals covers
 * each case. Initialization must register the item under emerald_apple_mod:emerald_apple with
 * exactly the settings map given: hunger 8 and one effect lasting 1200 with amplifier 0 at chance
 * 10. The villager and marker tests use the world field, and JUnit creates it anew for each test.
 */
package pririlio.emeraldapple;

import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.*;
import org.junit.Test;

public class EmeraldAppleModTest {
	EmeraldAppleItem apple = (EmeraldAppleItem) Emeraldapple.EMERALD_APPLE;
	class_3218 world = new class_3218();

	@Test
	public void onInitializeRegistersTheAlwaysEdibleGlintingApple() {
		new Emeraldapple().onInitialize();
		class_4174 food = new class_4174(8, Map.of(new class_1293(class_1294.field_18980, 1200, 0), 10f), true);
		assertEquals(List.of(apple, Map.of("group", class_1761.field_7922, "maxCount", 1, "rarity", class_1814.field_8907, "food", food), true, class_1839.field_8950), List.of(class_2378.field_11142.get(new class_2960("emerald_apple_mod", "emerald_apple")), apple.settings, apple.method_7886(null), apple.method_7853(null)));
	}

	@Test
	public void villagerTickAddsTemptGoalForTheApple() {
		class_1309 villager = Example.villager(world);
		// Example.villager ticks twice, so expecting one entry checks that the second tick adds no
		// further goal.
		assertEquals(List.of(Map.entry(3, new class_1391(villager, 0.5, class_1856.method_8091(apple), false))), villager.field_6201);
	}

	@Test
	public void onlyIlusMarkerSpawnsPersistentIllusionerAndClearsIt() {
		class_2338 pos = new class_2338(1, 64, 2);
		Example.mark(world, "Ilus", pos);
		Example.mark(world, "Chest", new class_2338(0, 0, 0));
		class_1309 illusioner = world.entities.get(0);
		assertEquals(List.of(1, true, pos, Map.of(pos, class_2246.field_10124)), List.of(world.entities.size(), illusioner.persistent, illusioner.pos, world.blocks));
	}
}
