// Stand-in for the game's class: only what craftpiece and its host use.
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
