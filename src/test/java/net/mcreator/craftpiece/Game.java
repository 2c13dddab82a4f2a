package net.mcreator.craftpiece;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.craftpiece.entity.ZoroEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

/**
 * The host's part in the tests: the mod loaded once as Forge loads it, and a new server world
 * with a server player at 0.5 64 0.5 looking south (+z).
 */
class Game {
	final MinecraftServer server;
	final ServerWorld world;
	final ServerPlayerEntity player;

	Game() {
		ModLoader.loadMods();
		server = new MinecraftServer();
		world = new ServerWorld(server);
		player = new ServerPlayerEntity(server, world);
		player.func_70107_b(0.5, 64, 0.5);
		world.func_217376_c(player);
	}

	ZoroEntity.CustomEntity zoro(double z) {
		ZoroEntity.CustomEntity zoro = (ZoroEntity.CustomEntity) ZoroEntity.entity.func_200721_a(world);
		zoro.func_70107_b(0.5, 64, z);
		world.func_217376_c(zoro);
		return zoro;
	}

	/** Uses the item in the player's main hand and releases it, as the game does. */
	ItemStack release(Item item) {
		ItemStack stack = new ItemStack(item);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		stack.func_77957_a(world, player, Hand.MAIN_HAND);
		player.func_184602_cy();
		return stack;
	}

	<T> List<T> entities(Class<T> type) {
		return world.getEntities().stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
	}

	void tick(int ticks) {
		for (int tick = 0; tick < ticks; tick++)
			world.func_72835_b(() -> true);
	}

	static String warnings() throws Exception {
		return new String(Files.readAllBytes(Paths.get("target/warnings.log")), StandardCharsets.UTF_8);
	}
}
