// Stand-in for the game's text formatting; only lets the mod compile.
package net.minecraft;

public enum class_124 {
	field_1054, field_1067, field_1080
}
