// Stand-in for the game's class: only what craftpiece and its host use.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75102_a;
	public boolean field_75098_d;
}
