// Stand-in for the game's class: only what craftpiece and its host use.
package net.minecraft.util.math.vector;

public final class Quaternion {
	public Quaternion(Vector3f axis, float angle, boolean degrees) {
	}
}
