// Stand-in for the game's class: only what craftpiece and its host use.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
