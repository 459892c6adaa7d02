// Stand-in for the game's server player; only lets the mod compile.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1309 {
	public MinecraftServer method_5682 () {
		return null;
	}

	public class_2561 method_5477 () {
		return null;
	}

	public class_1283 method_6066 () {
		return null;
	}
}
