// Stand-in for the game's class: the example, which plays the game's part.
package net.minecraft.client.main;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mods on the class path as Forge does; then, for each item id given, a server player
 * uses and releases it at a Zoro five blocks in front of it, the client draws each projectile once
 * and the world ticks until the projectile is gone. Prints what came of it.
 */
public class Main {
	/**
	 * Unlike the game's entry point, which reads launch options and starts the client, this runs
	 * the headless item test described above, one item id per argument.
	 */
	public static void main(String[] args) {
		ModLoader.loadMods();
		MinecraftServer server = new MinecraftServer();
		EntityRendererManager renderManager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(renderManager);
		for (String id : args) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
			if (item == null) {
				System.out.println(id + ": no such item");
				continue;
			}
			ServerWorld world = new ServerWorld(server);
			ServerPlayerEntity player = new ServerPlayerEntity(server, world);
			player.func_70107_b(0.5, 64, 0.5);
			world.func_217376_c(player);
			MobEntity zoro = (MobEntity) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("craftpiece:zoro")).func_200721_a(world);
			zoro.func_70107_b(0.5, 64, 5.5);
			world.func_217376_c(zoro);
			zoro.func_184178_b(player);
			ItemStack stack = new ItemStack(item);
			player.func_184611_a(Hand.MAIN_HAND, stack);
			stack.func_77957_a(world, player, Hand.MAIN_HAND);
			player.func_184602_cy();
			System.out.println(id + ":");
			for (Entity entity : world.getEntities().toArray(new Entity[0]))
				if (entity instanceof AbstractArrowEntity) {
					AbstractArrowEntity arrow = (AbstractArrowEntity) entity;
					System.out.printf("  fired %s: damage %.1f, knockback %d, speed %.1f, pickup %s%n", arrow.func_200600_R().getRegistryName(),
							arrow.func_70242_d(), arrow.knockbackStrength(), arrow.func_213322_ci().func_72433_c(), arrow.field_70251_a);
					draw(renderManager, arrow);
				}
			for (int tick = 0; tick < 20; tick++)
				world.func_72835_b(() -> true);
			for (World.PlayedSound sound : world.getSounds())
				System.out.println("  sound " + sound);
			System.out.printf("  zoro health %.1f of %.1f, arrows in it %d, effects %s%n", zoro.func_110143_aJ(), zoro.func_110138_aP(), zoro.func_85035_bI(),
					zoro.func_70651_bq());
			System.out.println("  player effects " + player.func_70651_bq());
			System.out.println("  " + (stack.func_77958_k() > 0 ? "durability left " + (stack.func_77958_k() - stack.func_77952_i()) + " of " + stack.func_77958_k()
					: "no durability"));
		}
	}

	private static void draw(EntityRendererManager renderManager, AbstractArrowEntity arrow) {
		EntityRenderer<? super AbstractArrowEntity> renderer = renderManager.func_78713_a(arrow);
		if (renderer == null) {
			System.out.println("  no renderer");
			return;
		}
		Map<ResourceLocation, int[]> vertices = new LinkedHashMap<>();
		IRenderTypeBuffer buffer = type -> {
			int[] count = vertices.computeIfAbsent(type.texture, texture -> new int[1]);
			return (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> count[0]++;
		};
		renderer.func_225623_a_(arrow, 0, 0, new MatrixStack(), buffer, 15728880);
		System.out.println("  drawn by " + renderer.getClass().getName().replaceAll(".*\\.", ""));
		vertices.forEach((texture, count) -> System.out.println("    " + texture + ": " + count[0] / 24 + " boxes"));
	}
}
