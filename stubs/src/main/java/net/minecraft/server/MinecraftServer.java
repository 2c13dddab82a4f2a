// Stand-in for the game's class: only what craftpiece and its host use.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;

/**
 * The integrated server: loads the advancements of the mods and the biomes, whose spawns the mods
 * may change on BiomeLoadingEvent.
 */
public class MinecraftServer {
	private static final String[] BIOMES = {"plains", "desert", "forest", "taiga", "ocean", "nether_wastes", "the_end"};
	private final AdvancementManager advancementManager = new AdvancementManager();
	private final Map<ResourceLocation, MobSpawnInfoBuilder> biomeSpawns = new LinkedHashMap<>();

	public MinecraftServer() {
		for (String biome : BIOMES) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), new MobSpawnInfoBuilder());
			MinecraftForge.EVENT_BUS.post(event);
			biomeSpawns.put(event.getName(), event.getSpawns());
		}
	}

	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}

	public Map<ResourceLocation, MobSpawnInfoBuilder> getBiomeSpawns() {
		return biomeSpawns;
	}
}
