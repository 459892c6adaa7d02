// Stand-in for the game's damage tracker; only lets the mod compile.
package net.minecraft;

public class class_1283 {
	public class_2561 method_5548 () {
		return null;
	}
}
