/*
 * Connects PosionshardtestItem.arrow to a custom renderer and a small cube model on the client. On
 * ModelRegistryEvent, registerModels gives the rendering registry a factory that builds a
 * CustomRender from each renderer manager. Each CustomRender call gets a vertex buffer for one
 * fixed texture and applies two terms, built from the entity's fields, to the matrix stack. It
 * then has a freshly built ModelPos write bone's eight cubes and finally runs the parent's
 * version.
 */
package net.mcreator.craftpiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.craftpiece.item.PosionshardtestItem;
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
public class PosionshardtestRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda uses only the renderManager the registry passes in, and makes a new
			// CustomRender on each call.
			RenderingRegistry.registerEntityRenderingHandler(PosionshardtestItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}

	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<PosionshardtestItem.ArrowCustomEntity> {

		/**
		 * Static and final, so every CustomRender returns this same location from func_110775_a,
		 * whatever the entity.
		 */
		private static final ResourceLocation texture = new ResourceLocation("craftpiece:textures/entities/pos.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(PosionshardtestItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The render type is built from func_110775_a(entityIn), so the buffer always follows
			// the texture field.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// This call and func_227865_b_ below enclose both func_227863_a_ calls and the model
			// write, so any new matrix steps belong between them.
			matrixStackIn.func_227860_a_();
			// func_219799_g gets partialTicks with field_70126_B and field_70177_z; 90 is then
			// subtracted, so a result of 30 passes -60.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Uses field_70127_C and field_70125_A on field_229183_f_ and adds 90, so a result of
			// 30 passes 120.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A) + 90));

			EntityModel model = new ModelPos();
			// Color is 1, 1, 1 and the last float is 0.0625f (1/16); ModelPos hands all of these
			// on unchanged to bone.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);

			matrixStackIn.func_227865_b_();
			// The parent's version runs last, with the same arguments, after the model has been
			// written.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(PosionshardtestItem.ArrowCustomEntity entity) {
			return texture;
		}

	}

	public static class ModelPos extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public ModelPos() {
			field_78090_t = 16;
			field_78089_u = 16;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each cube line calls func_78784_a with its own integer pair, then func_228303_a_
			// with six floats, 0.0F and false.
			bone.func_78784_a(0, 6).func_228303_a_(0.75F, -4.25F, 4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(6, 8).func_228303_a_(-4.75F, -2.0F, -1.25F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(6, 6).func_228303_a_(1.75F, -2.75F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(9, 0).func_228303_a_(-0.75F, -4.0F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 10).func_228303_a_(0.0F, 0.0F, 8.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(10, 6).func_228303_a_(-3.25F, 0.25F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(3, 11).func_228303_a_(1.75F, 0.25F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.0F, -6.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Empty, so neither the entity nor the five floats change any part.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into the three fields of the given part, overwriting what was there.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
