/*
 * Hooks the start of the target's tick so that each entity adds one class_1391 tied to
 * Emeraldapple.EMERALD_APPLE to field_6201 on its first tick.
 */
package pririlio.emeraldapple.mixin;

import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1391;
import net.minecraft.class_1646;
import net.minecraft.class_1856;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import pririlio.emeraldapple.Emeraldapple;

@Mixin(class_1646.class)
public abstract class VillagerMixin extends class_1296 {

	private boolean followGoalAdded;

	protected VillagerMixin(class_1299<? extends class_1296> entityType, class_1937 world) {
		super(entityType, world);
	}
	
	@Inject(method = "tick", at = @At("HEAD"))
	protected void tick(CallbackInfo info) {
		// Every later tick returns at once.
		if (followGoalAdded) return;
		// The flag is set before the add, so a second copy is never added on a later tick.
		followGoalAdded = true;
		field_6201.method_6277(3, new class_1391(this, 0.5, class_1856.method_8091(Emeraldapple.EMERALD_APPLE), false) );
	}

	
}
