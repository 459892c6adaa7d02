// Stand-in for the game's game rules; only lets the mod compile.
package net.minecraft;

public class class_1928 {
	public static final Object field_19398 = new Object();

	public boolean method_8355 (Object rule) {
		return false;
	}
}
