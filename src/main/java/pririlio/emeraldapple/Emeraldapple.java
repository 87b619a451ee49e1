/*
 * Builds one shared EmeraldAppleItem when the class loads, and onInitialize registers that same
 * instance under emerald_apple_mod:emerald_apple.
 */
package pririlio.emeraldapple;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class Emeraldapple implements ModInitializer {
	
	public static final class_1792 EMERALD_APPLE = new EmeraldAppleItem();
	
	@Override
	public void onInitialize() {
		class_2378.method_10230(class_2378.field_11142, new class_2960("emerald_apple_mod", "emerald_apple"), EMERALD_APPLE);
	}

}
