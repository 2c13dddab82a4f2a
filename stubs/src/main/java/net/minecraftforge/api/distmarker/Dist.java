// Stand-in for the game's class: only what craftpiece and its host use.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
