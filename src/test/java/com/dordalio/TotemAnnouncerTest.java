package com.dordalio;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.fabricmc.loader.Launcher;

import org.junit.Test;

public class TotemAnnouncerTest {
	// A game start through the loader runs the main entry point, which logs its line.
	@Test
	public void gameStartLogsHello () throws Exception {
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr( new PrintStream( log, true ) );
		try {
			Launcher.main( new String[] { "main", "client" } );
		} finally {
			// Restored in finally so a failing start does not leave System.err captured for later
			// tests.
			System.setErr( err );
		}
		// Checked after restoring, so a failure report is not swallowed.
		assertTrue( log.toString().contains( "INFO totem-announcer - Hello Fabric world!" ) );
		// A data generation run ends without an error.
		Launcher.main( new String[] { "fabric-datagen" } );
	}
}
