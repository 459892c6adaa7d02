// Stand-in for the game's chat text; only lets the mod compile.
package net.minecraft;

public class class_2561 {
	public static class_2561 method_43469 (String key, Object... args) {
		return null;
	}

	public class_2561 method_27661 () {
		return this;
	}

	public class_2561 method_27692 (class_124 formatting) {
		return this;
	}

	public class_2561 method_27695 (class_124... formattings) {
		return this;
	}
}
