// Stand-in for the game's class: only what craftpiece and its host use.
package net.minecraft.util.math.vector;

public class Vector3d {
	public static final Vector3d field_186680_a = new Vector3d(0, 0, 0);
	public final double field_72450_a;
	public final double field_72448_b;
	public final double field_72449_c;

	public Vector3d(double xIn, double yIn, double zIn) {
		this.field_72450_a = xIn;
		this.field_72448_b = yIn;
		this.field_72449_c = zIn;
	}

	public Vector3d func_178787_e(Vector3d vec) {
		return new Vector3d(field_72450_a + vec.field_72450_a, field_72448_b + vec.field_72448_b, field_72449_c + vec.field_72449_c);
	}

	public Vector3d func_186678_a(double factor) {
		return new Vector3d(field_72450_a * factor, field_72448_b * factor, field_72449_c * factor);
	}

	public double func_72433_c() {
		return Math.sqrt(field_72450_a * field_72450_a + field_72448_b * field_72448_b + field_72449_c * field_72449_c);
	}

	public Vector3d func_72432_b() {
		double length = func_72433_c();
		// Multiplies by the reciprocal, where the game's vector divides each part by the length,
		// so the last bit can differ.
		return length < 1.0E-4 ? field_186680_a : func_186678_a(1 / length);
	}
}
