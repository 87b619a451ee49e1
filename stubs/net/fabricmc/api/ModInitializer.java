package net.fabricmc.api;

// Stub: Fabric Loader's ModInitializer.
public interface ModInitializer {
	void onInitialize();
}
