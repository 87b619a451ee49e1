package net.minecraft;

import pririlio.emeraldapple.Emeraldapple;
import pririlio.emeraldapple.mixin.*;

// Stub: the game, loading the mod and calling its mixins.
public class Example {
	public static void main(String[] args) {
		new Emeraldapple().onInitialize();
		System.out.println(class_2378.field_11142.get(new class_2960("emerald_apple_mod", "emerald_apple")).settings);
		class_3218 world = new class_3218();
		System.out.println(villager(world).field_6201);
		mark(world, "Ilus", new class_2338(1, 64, 1));
		mark(world, "Ilus", new class_2338(5, 70, 5));
		mark(world, "Chest", new class_2338(9, 64, 9));
		System.out.println(world.entities.size() + " " + world.blocks);
	}

	public static class_1309 villager(class_1937 world) {
		return new VillagerMixin(null, world) {
			{
				// Ticks the villager directly, twice, with a null argument, instead of through the
				// game's world ticking.
				tick(null);
				tick(null);
			}
		};
	}

	public static void mark(class_5425 world, String metadata, class_2338 pos) {
		new MansionMetadataMixin(null, 0, null, null, null, null, null) {
			{
				handleMetadata(metadata, pos, world, null, null, null);
			}
		};
	}
}
