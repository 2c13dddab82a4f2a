/*
 * Client-side rendering for the projectile entity type in Murakum0giriItem.arrow. A handler
 * registers a renderer factory, and each render call rotates a fixed model to the entity's
 * interpolated yaw and pitch and draws it with one texture. The model is a root part with two
 * splayed limbs, each a 3 by 32 by 3 bar carrying four long thin bars, and it is drawn as one tree
 * from that root. Pose and shape are set entirely in the model's constructor.
 */
package net.mcreator.craftpiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.craftpiece.item.Murakum0giriItem;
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
public class Murakum0giriRenderer {
	/**
	 * registerModels acts only on an instance registered to an event bus that posts
	 * ModelRegistryEvent. Its lambda then builds one CustomRender for each manager handed to it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Murakum0giriItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<Murakum0giriItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("craftpiece:textures/entities/hellnah.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(Murakum0giriItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// Binds the vertex consumer to the texture from func_110775_a, so every part samples
			// the same 128 by 128 sheet.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// partialTicks blends the previous and current yaw. For example, 90 and 100 at 0.3
			// give 93, and the model turns 93 - 90 = 3 degrees about Y.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// Pitch is blended the same way and offset by 90 degrees. Applying it after yaw tilts
			// the model within the turned frame, so swapping these two lines changes the result.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new Murakum0giriRenderer.Modelbig_power_wave();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 0.0625f);
			// Restores the stack entry pushed earlier, so the base render call sees the caller's
			// transform unchanged.
			matrixStackIn.func_227865_b_();
			// The base renderer receives the same stack, buffer and light as this method.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(Murakum0giriItem.ArrowCustomEntity entity) {
			// One texture serves all entities of this type; the entity argument is not read.
			return texture;
		}
	}

	/**
	 * Part tree: bone3 is the root at pivot (-1, 24, 0), with bone and bone2 as its children and
	 * four thin bars under each. Child pivots and boxes are offsets from their parent's pivot.
	 */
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
			// Sheet size in pixels. A 2 by 31 by 2 box at offset (30, 31) needs a region 8 wide (2
			// times (2 + 2)) and 33 tall (2 + 31), so it ends at (38, 64), well within 128.
			field_78090_t = 128;
			field_78089_u = 128;

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-1.0F, 24.0F, 0.0F);
			// 1.5708 rad is about pi/2, giving the root a quarter turn about Y and a quarter turn
			// back about Z that every child inherits.
			setRotationAngle(bone3, 0.0F, 1.5708F, -1.5708F);


			bone = new ModelRenderer(this);
			bone.func_78793_a(2.5F, -10.6458F, 2.6842F);
			bone3.func_78792_a(bone);
			// bone leans -0.6981 rad (about -40 degrees) about Z and bone2 leans +0.7418 rad
			// (about 42.5 degrees), splaying the two limbs apart.
			setRotationAngle(bone, 0.0F, 0.0F, -0.6981F);
			// The 32-tall bar starts 17.3542 above the pivot and reaches 14.6458 below it.
			bone.func_78784_a(12, 0).func_228303_a_(-1.5F, -17.3542F, 0.8158F, 3.0F, 32.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 6.1069F, 1.2148F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.48F, 0.0F, 0.0F);
			// Each thin bar tilts about X around its own pivot on the limb, and the box offsets
			// place the bars far from those pivots. For example, cube_r3's box starts 65 units
			// above its pivot, so a small tilt swings it through a wide arc.
			cube_r1.func_78784_a(30, 31).func_228303_a_(-1.0F, 5.0F, 3.5F, 2.0F, 31.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -5.3542F, 2.3158F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.4363F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 35).func_228303_a_(-1.0F, -39.5F, 3.5F, 2.0F, 30.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -5.3542F, 2.3158F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.6109F, 0.0F, 0.0F);
			cube_r3.func_78784_a(16, 35).func_228303_a_(-0.5F, -65.0F, 10.75F, 1.0F, 28.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 9.9187F, -1.412F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.6109F, 0.0F, 0.0F);
			cube_r4.func_78784_a(12, 35).func_228303_a_(-0.5F, 28.5F, 8.5F, 1.0F, 28.0F, 1.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-0.5F, -11.6458F, 2.6842F);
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
			// Unlike its counterpart cube_r3, cube_r7 places its pivot far out and centres its 1
			// by 28 by 1 box on it (x -0.5 to 0.5, y -14 to 14), so its tilt turns the bar about
			// its own middle.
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only bone3 is drawn here; its children, and their children, are drawn through it.
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets the X, Y and Z rotations in radians, replacing any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the constructor's pose is never changed per frame.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
