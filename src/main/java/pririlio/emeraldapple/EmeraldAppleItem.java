/*
 * Defines a food item whose stacks hold one item each, with all settings fixed in the constructor.
 * method_7886 always returns true, method_7853 always returns class_1839.field_8950, and
 * method_7861 adds nothing to the parent's behavior.
 */
package pririlio.emeraldapple;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class EmeraldAppleItem extends class_1792{

	public EmeraldAppleItem() {
		// The food builder gets 8 through method_19238, and a status effect built from
		// class_1294.field_18980, 60*20 = 1200 and 0 is attached with 10.0f.
		super(new FabricItemSettings().group(class_1761.field_7922).maxCount(1).rarity(class_1814.field_8907).food(
				new class_4174.class_4175().method_19238(8).method_19239(new class_1293(class_1294.field_18980, 60*20, 0), 10.0f)
				.method_19240().method_19242()
				));
	}
	
	public boolean method_7886(class_1799 stack) {
		return true;
	}
	
	public class_1839 method_7853(class_1799 stack) {
		return class_1839.field_8950;
	}
	
	
	public class_1799 method_7861(class_1799 itemStack, class_1937 world, class_1309 entity) {
		return super.method_7861(itemStack, world, entity);
	}
	
	
}
