/*
 * Client entry point whose setup hook is empty, so no client-side code runs.
 */
package com.dordalio;

import net.fabricmc.api.ClientModInitializer;

public class TotemAnnouncerClient implements ClientModInitializer {
	@Override
	public void onInitializeClient () {
	}
}
