// Stand-in for the game's server; only lets the mod compile.
package net.minecraft.server;

import net.minecraft.class_1928;
import net.minecraft.class_3324;

public class MinecraftServer {
	public class_3324 method_3760 () {
		return null;
	}

	public class_1928 method_3767 () {
		return null;
	}
}
