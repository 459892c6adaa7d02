// Stand-in for the game's player list; only lets the mod compile.
package net.minecraft;

public class class_3324 {
	public void method_43514 (class_2561 message, boolean overlay) {
	}
}
