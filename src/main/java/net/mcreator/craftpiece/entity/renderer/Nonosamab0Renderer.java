/*
 * Registers the game's SpriteRenderer for the Nonosamab0Item.arrow entity type, so it is drawn as
 * a flat item sprite rather than a custom model.
 */
package net.mcreator.craftpiece.entity.renderer;

import net.mcreator.craftpiece.item.Nonosamab0Item;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class Nonosamab0Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory gets the item renderer from the client instance each time it builds a
			// renderer and passes it to SpriteRenderer.
			RenderingRegistry.registerEntityRenderingHandler(Nonosamab0Item.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
