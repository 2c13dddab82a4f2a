/*
 * Registers and draws a client-only renderer for the MurakumogiriItem.arrow entity type.
 * ModelRegisterHandler gives the rendering registry a factory that builds a CustomRender. On each
 * frame, CustomRender picks a buffer from its fixed texture, turns the matrix stack by the
 * entity's yaw and pitch, and draws a Modelawawa through it. Modelawawa is a static tree of boxes
 * hung from one root, bone3, and all of it is built in its constructor.
 */
package net.mcreator.craftpiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.craftpiece.item.MurakumogiriItem;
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

@OnlyIn(value = Dist.CLIENT)
public class MurakumogiriRenderer {
	/**
	 * registerModels is an instance method, so the event bus calls it only when an instance of
	 * this class is registered, not the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MurakumogiriItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<MurakumogiriItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("craftpiece:textures/entities/teetetete.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(MurakumogiriItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Both rotations sit between this call and func_227865_b_, so the super call at the
			// end sees the stack as it was on entry.
			matrixStackIn.func_227860_a_();
			// Yaw is blended from field_70126_B toward field_70177_z by partialTicks and then
			// offset by -90 degrees. For example, 20 and 40 at partialTicks 0.5 give 30, so the
			// rotation is -60.
			matrixStackIn
					.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Pitch gets the same blend but a +90 offset about a second axis, so a pitch of 10
			// becomes a 100 degree turn. It comes after the yaw turn and so acts in the already
			// turned frame.
			matrixStackIn
					.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is built on every call, and nothing changes its angles afterwards, so
			// each frame draws the shape set in the constructor.
			EntityModel model = new Modelawawa();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 0.0625f);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(MurakumogiriItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * Two arms, bone and bone2, hang from bone3, and each carries four angled rods (cube_r1 to
	 * cube_r4, cube_r5 to cube_r8). Each rotation point is measured in its parent's frame, so
	 * turning a parent moves its whole branch.
	 */
	public static class Modelawawa extends EntityModel<Entity> {
		// fields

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

			// The texture sheet is 64 by 64, and every offset plus box unwrap must fit inside it.
			// For example, cube_r3 starts at (28, 27), and its 1 by 11 by 1 box unwraps to 4 by 12
			// pixels, ending at (32, 39).
			field_78090_t = 64;
			field_78089_u = 64;

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-1.0F, 24.0F, 0.0F);
			// 1.5708 radians is a quarter turn, so the root turns 90 degrees about y and -90
			// degrees about z before either arm is placed.
			setRotationAngle(bone3, 0.0F, 1.5708F, -1.5708F);

			bone = new ModelRenderer(this);
			bone.func_78793_a(2.5F, -10.6458F, 2.6842F);
			bone3.func_78792_a(bone);
			// The arms tilt in opposite directions about z: bone by -0.6981 (about -40 degrees)
			// and bone2 by 0.7418 (about 42.5 degrees), so they spread apart instead of
			// overlapping.
			setRotationAngle(bone, 0.0F, 0.0F, -0.6981F);
			bone.func_78784_a(12, 0).func_228303_a_(-1.5F, -10.3542F, 0.8158F, 3.0F, 15.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 6.1069F, 1.2148F);
			bone.func_78792_a(cube_r1);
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

		/**
		 * This method is left empty, so any pose values passed in are ignored and every part keeps
		 * its constructor angles.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn directly; both arms and all eight rods are reached through
			// bone3's child list.
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z straight into the part's three angle fields without conversion, so
		 * callers pass radians, as the constructor does.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
