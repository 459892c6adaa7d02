// Stand-in for the mod loader's data generator; it generates nothing.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataGenerator {
}
