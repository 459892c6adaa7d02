// Stand-in for the game's damage source; only lets the mod compile.
package net.minecraft;

public class class_1282 {
}
