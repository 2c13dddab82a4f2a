/*
 * Client-only rendering for one projectile type. ModelRegisterHandler maps that projectile to
 * CustomRender. Each frame, CustomRender turns its matrix stack to the interpolated heading and
 * pitch, draws a fresh Modelair_shard with the fixed texture, and restores the stack. The model is
 * three large static boxes side by side, with no animation.
 */
package net.mcreator.craftpiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.craftpiece.item.AirattackItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AirattackRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Runs on model registration, so each projectile of this type is drawn by
			// CustomRender.
			RenderingRegistry.registerEntityRenderingHandler(AirattackItem.arrow,
					renderManager -> new AirattackRenderer.CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<AirattackItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("craftpiece:textures/entities/air_breathe.png");
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(AirattackItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The cutout render layer is bound to this renderer's single texture, so every
			// instance looks the same.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// Yaw and pitch are interpolated between the last and current tick using partialTicks
			// for smooth motion. The -90 and +90 offsets turn the model so it faces along its
			// flight.
			matrixStackIn.func_227863_a_(
					Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			matrixStackIn.func_227863_a_(
					Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is built on every frame. The transforms are popped before the parent
			// render, so they don't leak into name tags or later entities.
			EntityModel model = new Modelair_shard();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(AirattackItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * A single root part holding three 32 by 79 by 16 boxes on a 128 by 128 texture. All three use
	 * texture offset 0,0.
	 */
	public static class Modelair_shard extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		public Modelair_shard() {
			field_78090_t = 128;
			field_78089_u = 128;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The boxes start at x -30.6, -15.7 and 2.6, which places them side by side with small
			// overlaps. All hang from a pivot at y 24.
			bb_main.func_78784_a(0, 0).func_228303_a_(-15.7F, -62.0F, -8.0F, 32.0F, 79.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-30.6F, -62.0F, -8.0F, 32.0F, 79.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(2.6F, -62.0F, -8.0F, 32.0F, 79.0F, 16.0F, 0.0F, false);
		}
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Sets the part's x, y and z rotation in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
