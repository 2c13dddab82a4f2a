/*
 * Tests that every registered entity type has a renderer and that three entities draw the expected
 * number of boxes with their textures. draw renders one entity through a buffer that only counts
 * vertices per texture.
 */
package net.mcreator.craftpiece;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.craftpiece.item.AirattackItem;
import net.mcreator.craftpiece.item.EnmaItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class RenderersTest {
	/** Draws the entity once and counts the boxes drawn with each texture. */
	private static Map<String, Integer> draw(EntityRendererManager manager, Entity entity) {
		Map<String, Integer> boxes = new HashMap<>();
		// Each vertex adds 1 under its render type's texture name. The rest of the vertex data is
		// ignored.
		IRenderTypeBuffer buffer = type -> (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> boxes
				.merge(type.texture.toString(), 1, Integer::sum);
		MatrixStack matrix = new MatrixStack();
		manager.func_78713_a(entity).func_225623_a_(entity, 0, 0, matrix, buffer, 15728880);
		// The renderer must pop every matrix it pushes, leaving the stack empty.
		assertEquals(0, matrix.depth());
		// A box has 6 faces of 4 vertices, so 24 vertices make one box; for example 72 vertices
		// under a texture count as 3 boxes.
		boxes.replaceAll((texture, vertices) -> vertices / 24);
		return boxes;
	}

	@Test
	public void everyProjectileAndZoroIsDrawnWithItsModelAndTexture() {
		Game game = new Game();
		EntityRendererManager manager = new EntityRendererManager();
		// Fills the manager with the renderers the mod registered.
		RenderingRegistry.loadEntityRenderers(manager);
		for (EntityType<?> type : ((net.minecraftforge.registries.ForgeRegistry<EntityType<?>>) ForgeRegistries.ENTITIES).getEntries().values())
			assertNotNull(type.getRegistryName().toString(), manager.field_78729_o.get(type));
		// 14 matches the 11 weapon projectiles plus projectile_yes, projectile_airattack and zoro.
		assertEquals(14, manager.field_78729_o.size());
		// Boxes per model: 3 with air_breathe for the air attack projectile, 10 with hellnah for
		// Enma's, and 7 with new_zoro for the Zoro.
		assertEquals(3, (int) draw(manager, new AirattackItem.ArrowCustomEntity(AirattackItem.arrow, game.world)).get("craftpiece:textures/entities/air_breathe.png"));
		assertEquals(10, (int) draw(manager, new EnmaItem.ArrowCustomEntity(EnmaItem.arrow, game.world)).get("craftpiece:textures/entities/hellnah.png"));
		assertEquals(7, (int) draw(manager, game.zoro(5)).get(new ResourceLocation("craftpiece:textures/entities/new_zoro.png").toString()));
	}
}
