// Stand-in for the mod loader's main entry point type.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize ();
}
