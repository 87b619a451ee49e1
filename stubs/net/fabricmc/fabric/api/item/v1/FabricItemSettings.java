/*
 * Each setting becomes a named map entry, not an Item.Settings field.
 */
package net.fabricmc.fabric.api.item.v1;

import net.minecraft.*;

// Stub: Fabric API's FabricItemSettings.
public class FabricItemSettings extends class_1792.class_1793 {
	public FabricItemSettings group(class_1761 group) {
		put("group", group);
		return this;
	}

	public FabricItemSettings maxCount(int maxCount) {
		put("maxCount", maxCount);
		return this;
	}

	public FabricItemSettings rarity(class_1814 rarity) {
		put("rarity", rarity);
		return this;
	}

	public FabricItemSettings food(class_4174 food) {
		put("food", food);
		return this;
	}
}
