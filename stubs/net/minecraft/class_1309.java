package net.minecraft;

// Stub: LivingEntity, MobEntity and Entity.
public abstract class class_1309 {
	public final class_1355 field_6201 = new class_1355();
	public boolean persistent;
	public class_2338 pos;

	public void method_5971() {
		persistent = true;
	}

	public void method_5725(class_2338 pos, float yaw, float pitch) {
		this.pos = pos;
	}

	public class_2338 method_24515() {
		return pos;
	}

	/**
	 * Empty here; MobEntity.initialize prepares the mob and returns data.
	 */
	public void method_5943(class_5425 world, Object difficulty, class_3730 spawnReason, Object entityData, Object entityNbt) {
	}
}
