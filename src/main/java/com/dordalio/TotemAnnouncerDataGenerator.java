/*
 * Data generation entry point whose hook ignores the given generator, so it registers no providers
 * and produces no data.
 */
package com.dordalio;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class TotemAnnouncerDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator (FabricDataGenerator fabricDataGenerator) {}
}
