/*
 * Binds a sprite renderer for YesItem.arrow when the model registry event fires, so the projectile
 * is drawn as a flat item image rather than a model.
 */
package net.mcreator.craftpiece.entity.renderer;

import net.mcreator.craftpiece.item.YesItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class YesRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// SpriteRenderer draws the entity's item through the game's item renderer, which is
			// taken from the client instance when the factory runs.
			RenderingRegistry.registerEntityRenderingHandler(YesItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
