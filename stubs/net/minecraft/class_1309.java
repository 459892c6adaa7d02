// Stand-in for the game's living entity; only lets the mod compile.
package net.minecraft;

public class class_1309 {
}
