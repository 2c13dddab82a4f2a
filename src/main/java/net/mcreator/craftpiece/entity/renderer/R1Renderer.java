/*
 * Registers, on ModelRegistryEvent, a SpriteRenderer for R1Item.arrow, built from the renderer
 * manager and Minecraft.func_71410_x().func_175599_af(); no model or texture is defined here.
 */
package net.mcreator.craftpiece.entity.renderer;

import net.mcreator.craftpiece.item.R1Item;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class R1Renderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each time the registry calls the lambda, it builds a new SpriteRenderer.
			RenderingRegistry.registerEntityRenderingHandler(R1Item.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}

	}

}
