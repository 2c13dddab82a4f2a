// Stand-in for the game's class: only what craftpiece and its host use.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL, SPAWN_EGG
}
