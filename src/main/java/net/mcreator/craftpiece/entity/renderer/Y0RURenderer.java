/*
 * Binds Y0RUItem.arrow to CustomRender on ModelRegistryEvent. Each draw fetches a buffer for the
 * hellnah.png texture, applies two terms from the entity's fields to the matrix stack, and has a
 * new Modelbig_power_wave write its parts. That model's constructor links eleven ModelRenderer
 * parts with func_78792_a: bone and bone2 hang from bone3, and each of those two carries four
 * cube_r parts. Each part is assigned before it is passed to its parent's func_78792_a, so the
 * constructor's order must be kept.
 */
package net.mcreator.craftpiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.craftpiece.item.Y0RUItem;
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
public class Y0RURenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda makes a new CustomRender for each renderManager the registry passes in.
			RenderingRegistry.registerEntityRenderingHandler(Y0RUItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}

	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<Y0RUItem.ArrowCustomEntity> {

		/**
		 * Static and final, so every instance and every entity share this one texture.
		 */
		private static final ResourceLocation texture = new ResourceLocation("craftpiece:textures/entities/hellnah.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(Y0RUItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The render type comes from func_110775_a(entityIn), so the buffer always matches the
			// texture field.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Paired with func_227865_b_ after the model write; the two func_227863_a_ calls and
			// the draw sit between them.
			matrixStackIn.func_227860_a_();
			// func_219799_g combines partialTicks with field_70126_B and field_70177_z, then 90 is
			// subtracted: a result of 10 passes -80.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Same with field_70127_C and field_70125_A, but 90 is added: a result of 10 passes
			// 100.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A) + 90));

			// A new Modelbig_power_wave on every call reruns the whole constructor, rebuilding all
			// eleven parts each time.
			EntityModel model = new Modelbig_power_wave();
			// The last float is 0.0625f (1/16) and color is 1, 1, 1; all are passed unchanged down
			// to bone3.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);

			matrixStackIn.func_227865_b_();
			// The parent's version runs after the pair of matrix calls has closed, with the
			// caller's arguments.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(Y0RUItem.ArrowCustomEntity entity) {
			return texture;
		}

	}

	public static class Modelbig_power_wave extends EntityModel<Entity> {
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

		public Modelbig_power_wave() {
			// Both are set to 128 before any ModelRenderer is constructed with this.
			field_78090_t = 128;
			field_78089_u = 128;

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-1.0F, 24.0F, 0.0F);
			// bone3 is given (0.0F, 1.5708F, -1.5708F) through setRotationAngle, so only
			// field_78796_g and field_78808_h are nonzero.
			setRotationAngle(bone3, 0.0F, 1.5708F, -1.5708F);

			bone = new ModelRenderer(this);
			bone.func_78793_a(2.5F, -10.6458F, 2.6842F);
			bone3.func_78792_a(bone);
			// bone's z is -0.6981F while bone2's is 0.7418F, so the two branches differ in sign
			// and in size.
			setRotationAngle(bone, 0.0F, 0.0F, -0.6981F);
			bone.func_78784_a(12, 0).func_228303_a_(-1.5F, -17.3542F, 0.8158F, 3.0F, 32.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 6.1069F, 1.2148F);
			bone.func_78792_a(cube_r1);
			// cube_r1 and cube_r5 share the -0.48F value and the (0.0F, 6.1069F, 1.2148F) point
			// but have different boxes.
			setRotationAngle(cube_r1, -0.48F, 0.0F, 0.0F);
			cube_r1.func_78784_a(30, 31).func_228303_a_(-1.0F, 5.0F, 3.5F, 2.0F, 31.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -5.3542F, 2.3158F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.4363F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 35).func_228303_a_(-1.0F, -39.5F, 3.5F, 2.0F, 30.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -5.3542F, 2.3158F);
			bone.func_78792_a(cube_r3);
			// cube_r3 and cube_r7 both get 0.6109F, but cube_r3 sits at (0.0F, -5.3542F, 2.3158F)
			// with a box starting at y -65.0F, while cube_r7 sits at (1.0F, -53.339F, -17.0895F)
			// starting at -14.0F.
			setRotationAngle(cube_r3, 0.6109F, 0.0F, 0.0F);
			cube_r3.func_78784_a(16, 35).func_228303_a_(-0.5F, -65.0F, 10.75F, 1.0F, 28.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 9.9187F, -1.412F);
			bone.func_78792_a(cube_r4);
			// cube_r4 and cube_r8 share -0.6109F and the point (0.0F, 9.9187F, -1.412F).
			setRotationAngle(cube_r4, -0.6109F, 0.0F, 0.0F);
			cube_r4.func_78784_a(12, 35).func_228303_a_(-0.5F, 28.5F, 8.5F, 1.0F, 28.0F, 1.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-0.5F, -11.6458F, 2.6842F);
			// bone2 is linked to bone3 like bone, so both branches sit under the one root.
			bone3.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, 0.7418F);
			bone2.func_78784_a(0, 0).func_228303_a_(-0.5F, -17.3542F, 0.8158F, 3.0F, 32.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 6.1069F, 1.2148F);
			bone2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.48F, 0.0F, 0.0F);
			cube_r5.func_78784_a(24, 0).func_228303_a_(0.0F, 6.0F, 4.0F, 2.0F, 31.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -5.3542F, 2.3158F);
			bone2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.4363F, 0.0F, 0.0F);
			cube_r6.func_78784_a(22, 33).func_228303_a_(0.0F, -39.5F, 4.0F, 2.0F, 30.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(1.0F, -53.339F, -17.0895F);
			bone2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.6109F, 0.0F, 0.0F);
			cube_r7.func_78784_a(8, 35).func_228303_a_(-0.5F, -14.0F, -0.5F, 1.0F, 28.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 9.9187F, -1.412F);
			bone2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.6109F, 0.0F, 0.0F);
			cube_r8.func_78784_a(32, 0).func_228303_a_(0.5F, 29.0F, 8.75F, 1.0F, 28.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only bone3 gets this call; the other ten parts are reached only through their
			// func_78792_a links.
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into the three fields of the part given; every setRotationAngle call
		 * above goes through here.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
