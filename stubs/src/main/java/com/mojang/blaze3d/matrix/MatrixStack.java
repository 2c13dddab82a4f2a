// Stand-in for the game's class: only what craftpiece and its host use.
package com.mojang.blaze3d.matrix;

import java.util.NoSuchElementException;
import net.minecraft.util.math.vector.Quaternion;

public class MatrixStack {
	private int depth;

	public void func_227860_a_() {
		depth++;
	}

	public void func_227865_b_() {
		if (depth == 0) throw new NoSuchElementException();
		depth--;
	}

	public void func_227863_a_(Quaternion quaternion) {
	}

	public int depth() {
		return depth;
	}
}
