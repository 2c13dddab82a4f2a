// Stand-in for the game's class: only what craftpiece and its host use.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	private static final int[][] FACES = {{5, 4, 0, 1}, {3, 2, 6, 7}, {0, 4, 6, 2}, {1, 0, 2, 3}, {5, 1, 3, 7}, {4, 5, 7, 6}};
	private static final float[][] NORMALS = {{0, -1, 0}, {0, 1, 0}, {-1, 0, 0}, {0, 0, -1}, {1, 0, 0}, {0, 0, 1}};
	private final float textureWidth, textureHeight;
	private int textureOffsetX, textureOffsetY;
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();
	public float field_78795_f, field_78796_g, field_78808_h;
	private float rotationPointX, rotationPointY, rotationPointZ;
	public boolean field_78806_j = true;

	public ModelRenderer(Model model) {
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) {
		this.rotationPointX = rotationPointXIn;
		this.rotationPointY = rotationPointYIn;
		this.rotationPointZ = rotationPointZIn;
	}

	public ModelRenderer func_78784_a(int x, int y) {
		this.textureOffsetX = x;
		this.textureOffsetY = y;
		return this;
	}

	public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		float x1 = x - delta, x2 = x + width + delta;
		boxes.add(new float[] {mirror ? x2 : x1, y - delta, z - delta, mirror ? x1 : x2, y + height + delta, z + depth + delta, textureOffsetX / textureWidth, textureOffsetY / textureHeight});
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/**
	 * Unlike the game's, ignores the rotation point, rotation angles and matrix, so boxes stay at
	 * model position, and gives every vertex the part's texture offset as UV rather than per-face
	 * coordinates.
	 */
	public void func_228309_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		if (!field_78806_j || boxes.isEmpty() && children.isEmpty()) return;
		matrixStackIn.func_227860_a_();
		for (float[] b : boxes) for (int f = 0; f < 6; f++) for (int c : FACES[f]) {
			float[] n = NORMALS[f];
			bufferIn.func_225588_a_(b[(c & 1) * 3] / 16F, b[1 + (c >> 1 & 1) * 3] / 16F, b[2 + (c >> 2 & 1) * 3] / 16F, red, green, blue, alpha, b[6], b[7], packedOverlayIn, packedLightIn, n[0], n[1], n[2]);
		}
		for (ModelRenderer child : children) child.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		matrixStackIn.func_227865_b_();
	}
}
