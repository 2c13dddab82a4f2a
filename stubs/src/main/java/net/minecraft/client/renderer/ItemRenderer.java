// Stand-in for the game's class: only what craftpiece and its host use.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class ItemRenderer {
	public ItemRenderer() {
	}

	/**
	 * Emits one flat quad, ignoring transform and matrix, where the game draws the baked item
	 * model.
	 */
	public void func_229110_a_(ItemStack itemStackIn, ItemCameraTransforms.TransformType transformTypeIn, int combinedLightIn, int combinedOverlayIn, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn) {
		if (itemStackIn.func_190926_b()) return;
		ResourceLocation id = itemStackIn.func_77973_b().getRegistryName();
		IVertexBuilder builder = bufferIn.getBuffer(RenderType.func_228638_b_(new ResourceLocation(id.func_110624_b(), "textures/item/" + id.func_110623_a() + ".png")));
		for (int i = 0; i < 4; i++) {
			float u = i == 1 || i == 2 ? 1 : 0, v = i >= 2 ? 1 : 0;
			builder.func_225588_a_(u - 0.5F, 0.5F - v, 0, 1, 1, 1, 1, u, v, combinedOverlayIn, combinedLightIn, 0, 0, 1);
		}
	}
}
