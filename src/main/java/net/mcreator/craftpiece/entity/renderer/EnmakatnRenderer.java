/*
 * Client-side rendering for the projectile entity type held in EnmakatnItem.arrow. A handler
 * registers a renderer factory for that type. Each render call turns a fixed multi-part model to
 * the entity's interpolated yaw and pitch, then draws it with one texture. The model's whole shape
 * is built in its constructor as a tree under a single root part, and drawing that root draws
 * every child with it, so the pose never changes after construction.
 */
package net.mcreator.craftpiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.craftpiece.item.EnmakatnItem;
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
public class EnmakatnRenderer {
	/**
	 * Forge calls registerModels only on an instance registered to an event bus that posts
	 * ModelRegistryEvent. On that event the lambda is stored as a factory, and each time it is
	 * invoked it builds a new CustomRender around the manager it is given.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EnmakatnItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<EnmakatnItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("craftpiece:textures/entities/teetetete.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		/**
		 * Draws the model inside its own pushed transform, then passes the restored stack to the
		 * base renderer, so anything the base class draws is not turned by the rotations here.
		 */
		@Override
		public void func_225623_a_(EnmakatnItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The vertex consumer is bound to the texture returned by func_110775_a, so every part
			// of the model below samples that one texture.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// Yaw is blended between the previous and current tick values by partialTicks. For
			// example, previous 10, current 20 and partialTicks 0.5 give 15, and the rotation
			// about the vertical axis is then 15 - 90 = -75 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// Pitch is blended the same way and offset by +90 degrees. It is applied after the
			// yaw, so it tilts the model within the already-turned frame, and swapping these two
			// lines changes the result.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new EnmakatnRenderer.Modelawawa();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 0.0625f);
			// Pops the entry pushed above; without it the two rotations would stay on the caller's
			// stack for everything drawn afterwards.
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		/**
		 * Returns the same texture for every entity and never reads the argument.
		 */
		@Override
		public ResourceLocation func_110775_a(EnmakatnItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * Part tree: bone3 is the root, bone and bone2 hang from it, and each of those carries four
	 * thin bars. Child pivots are offsets from the parent's pivot, and rotations compose down the
	 * tree.
	 */
	public static class Modelawawa extends EntityModel<Entity> {
		private final ModelRenderer bone3;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;

		public Modelawawa() {
			// Texture sheet size in pixels, used for UV lookup; the offsets passed to func_78784_a
			// below are read against this 64 by 64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-1.0F, 24.0F, 0.0F);
			// Angles are in radians: 1.5708 is about pi/2, so the root gets a quarter turn about Y
			// and a quarter turn back about Z, and every child inherits that reorientation.
			setRotationAngle(bone3, 0.0F, 1.5708F, -1.5708F);


			bone = new ModelRenderer(this);
			bone.func_78793_a(2.5F, -10.6458F, 2.6842F);
			bone3.func_78792_a(bone);
			// bone leans -0.6981 rad (about -40 degrees) about Z, while bone2 below leans +0.7418
			// rad (about 42.5 degrees), so the two 3 by 15 by 3 bars splay apart in opposite
			// directions.
			setRotationAngle(bone, 0.0F, 0.0F, -0.6981F);
			// The box arguments are the corner offset from this part's pivot followed by width,
			// height and depth, so this bar spans y from -10.3542 to 4.6458 around the pivot.
			bone.func_78784_a(12, 0).func_228303_a_(-1.5F, -10.3542F, 0.8158F, 3.0F, 15.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 6.1069F, 1.2148F);
			bone.func_78792_a(cube_r1);
			// Each thin bar gets its own tilt about X (-0.48, 0.4363, 0.6109 or -0.6109 rad)
			// around a pivot on the parent bar. cube_r2 and cube_r3 share one pivot and differ
			// only in tilt and box.
			setRotationAngle(cube_r1, -0.48F, 0.0F, 0.0F);
			cube_r1.func_78784_a(8, 18).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -5.3542F, 2.3158F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.4363F, 0.0F, 0.0F);
			cube_r2.func_78784_a(24, 0).func_228303_a_(-1.0F, -17.5F, 0.5F, 2.0F, 13.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -5.3542F, 2.3158F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.6109F, 0.0F, 0.0F);
			cube_r3.func_78784_a(28, 27).func_228303_a_(-0.5F, -28.0F, 4.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 9.9187F, -1.412F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.6109F, 0.0F, 0.0F);
			cube_r4.func_78784_a(28, 15).func_228303_a_(-0.5F, 7.0F, 0.75F, 1.0F, 11.0F, 1.0F, 0.0F, false);

			// Mirrors bone, with the same child layout but different x offsets and texture
			// offsets. Changing one limb's shape leaves the other as it was.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-0.5F, -11.6458F, 2.6842F);
			bone3.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, 0.7418F);
			bone2.func_78784_a(0, 0).func_228303_a_(-0.5F, -10.3542F, 0.8158F, 3.0F, 15.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 6.1069F, 1.2148F);
			bone2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.48F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 18).func_228303_a_(0.0F, -2.0F, -1.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -5.3542F, 2.3158F);
			bone2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.4363F, 0.0F, 0.0F);
			cube_r6.func_78784_a(16, 18).func_228303_a_(0.0F, -16.5F, 0.5F, 2.0F, 13.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -5.3542F, 2.3158F);
			bone2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.6109F, 0.0F, 0.0F);
			cube_r7.func_78784_a(24, 27).func_228303_a_(0.5F, -27.0F, 4.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 9.9187F, -1.412F);
			bone2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.6109F, 0.0F, 0.0F);
			cube_r8.func_78784_a(24, 15).func_228303_a_(0.5F, 7.0F, 0.75F, 1.0F, 11.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn directly; rendering a part recurses into the children added
			// with func_78792_a, so every part is reached through bone3.
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three rotation fields at once, in radians, in X, Y, Z order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so no entity state or animation input changes the pose set in the
		 * constructor.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
