// Stand-in for the mod loader's data generation entry point type.
package net.fabricmc.fabric.api.datagen.v1;

public interface DataGeneratorEntrypoint {
	void onInitializeDataGenerator (FabricDataGenerator fabricDataGenerator);
}
