/*
 * Registers the renderer for ZoroEntity when the model registry event fires: a humanoid renderer
 * with a fixed skin, a half-block shadow and an armor layer.
 */
package net.mcreator.craftpiece.entity.renderer;

import net.mcreator.craftpiece.entity.ZoroEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ZoroRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ZoroEntity.entity, renderManager -> {
				// The anonymous subclass replaces the texture lookup, so every Zoro uses
				// new_zoro.png; 0.5f is the shadow radius.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("craftpiece:textures/entities/new_zoro.png");
					}
				};
				// The two inflated models draw worn armor just outside the body, 0.5 for leggings
				// and 1 for the other pieces, so the armor layers do not overlap.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
