package com.dordalio;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Entry point run on both client and server; it only logs a line, since all behaviour lives in the
 * mixins.
 */
public class TotemAnnouncer implements ModInitializer {
	// This logger is used to write text to the console and the log file.
	public static final String MOD_ID = "totem-announcer";
	public static final Logger LOGGER = LoggerFactory.getLogger( MOD_ID );

	@Override
	public void onInitialize () {
		LOGGER.info( "Hello Fabric world!" );
	}
}
