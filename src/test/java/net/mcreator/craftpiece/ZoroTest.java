/*
 * Tests the Zoro boss. It covers stats and goals, boss bar tracking, damage, death drop and
 * sounds, and the equipment given however it is created. It also covers spawn entries in every
 * biome, the placement rule, and immunity to wither damage and wither skulls.
 */
package net.mcreator.craftpiece;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Random;

import org.junit.Test;

import net.mcreator.craftpiece.entity.ZoroEntity;
import net.mcreator.craftpiece.item.EnmaItem;
import net.mcreator.craftpiece.item.EnmakatnItem;
import net.mcreator.craftpiece.item.LevelupItem;
import net.mcreator.craftpiece.item.ZorogemItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ZoroTest {
	@Test
	public void theBossIsArmedTrackedHurtAndKilledForItsGem() {
		Game game = new Game();
		ZoroEntity.CustomEntity zoro = game.zoro(5);
		// A new Zoro has 438 health, and three attributes read 16, 35 and 0.3.
		assertEquals(438, zoro.func_110143_aJ(), 0);
		assertEquals(16, zoro.func_233637_b_(Attributes.field_233826_i_), 0);
		assertEquals(35, zoro.func_233637_b_(Attributes.field_233823_f_), 0);
		assertEquals(0.3, zoro.func_233637_b_(Attributes.field_233821_d_), 0);
		// Its two goal selectors hold 4 and 2 goals.
		assertEquals(4, zoro.field_70714_bg.getGoals().size());
		assertEquals(2, zoro.field_70715_bh.getGoals().size());
		game.player.func_70107_b(0, 64, 3);
		// Tracking adds the player to the boss bar.
		zoro.func_184178_b(game.player);
		// 219 is half of 438, so after a tick the bar shows 0.5.
		assertTrue(zoro.func_70097_a(new DamageSource("generic"), 219));
		game.tick(1);
		assertEquals(1, game.player.getBossBars().size());
		assertEquals(0.5, game.player.getBossBars().iterator().next().func_186738_f(), 1e-6);
		// Stopping tracking removes the player's bar.
		zoro.func_184203_c(game.player);
		assertTrue(game.player.getBossBars().isEmpty());
		// A second 219 brings health to 0, and the Zoro drops exactly one item, a zorogem.
		zoro.func_70097_a(new DamageSource("generic"), 219);
		assertEquals(1, game.entities(ItemEntity.class).size());
		assertEquals(ZorogemItem.block, game.entities(ItemEntity.class).get(0).func_92059_d().func_77973_b());
		// In order: the generic hurt sound from the first hit, then the Zoro's death sound.
		assertEquals(Arrays.asList("minecraft:entity.generic.hurt", "craftpiece:zoro_dieing_sound"),
				Arrays.asList(game.world.getSounds().stream().map(sound -> sound.sound.getRegistryName().toString()).toArray()));
	}

	@Test
	public void aZoroFromItsTypeItsEggOrItsPacketIsArmed() {
		Game game = new Game();
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(CraftpieceModTest.id("zoro_spawn_egg"));
		MobEntity fromType = game.zoro(5);
		// Three ways to create one: from the entity type, from the spawn egg's type, and through
		// the client spawn path fed the first Zoro's spawn packet.
		MobEntity[] zoros = {fromType, (MobEntity) egg.func_208076_b(null).func_200721_a(game.world),
				(MobEntity) ZoroEntity.entity.customClientSpawn((FMLPlayMessages.SpawnEntity) fromType.func_213297_N(), game.world)};
		// Each must carry Enma in main hand and head, Enmakatn in the off hand and a level-up in
		// the chest slot.
		for (MobEntity zoro : zoros) {
			assertEquals(EnmaItem.block, zoro.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
			assertEquals(EnmakatnItem.block, zoro.func_184582_a(EquipmentSlotType.OFFHAND).func_77973_b());
			assertEquals(EnmaItem.block, zoro.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
			assertEquals(LevelupItem.block, zoro.func_184582_a(EquipmentSlotType.CHEST).func_77973_b());
		}
	}

	@Test
	public void itSpawnsAloneInEveryBiome() {
		Game game = new Game();
		game.server.getBiomeSpawns().forEach((biome, spawns) -> {
			// Only the first creature spawner of each biome is read. It must be Zoro with weight 1
			// and a group of 1 to 1.
			MobSpawnInfo.Spawners spawner = spawns.getSpawner(EntityClassification.CREATURE).get(0);
			assertEquals(biome.toString(), ZoroEntity.entity, spawner.field_242588_c);
			assertEquals(Arrays.asList(1, 1, 1), Arrays.asList(spawner.field_76292_a, spawner.field_242589_d, spawner.field_242590_e));
		});
	}

	@Test
	public void itIsPlacedOnItsMaterialWhereTheLightIsAboveEight() {
		Game game = new Game();
		BlockPos pos = new BlockPos(0, 64, 0);
		// The ground is set to a block Zoro may stand on, and light 9 allows the spawn.
		game.world.func_175656_a(pos.func_177977_b(), Blocks.field_196658_i.func_176223_P());
		game.world.setLight(pos, 9);
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(ZoroEntity.entity, game.world, SpawnReason.NATURAL, pos, new Random()));
		// Light 8 refuses it, so the light must be above 8.
		game.world.setLight(pos, 8);
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(ZoroEntity.entity, game.world, SpawnReason.NATURAL, pos, new Random()));
		game.world.setLight(pos, 15);
		// Full light on a different ground block is still refused, so the ground block is part of
		// the rule.
		game.world.func_175656_a(pos.func_177977_b(), Blocks.field_150348_b.func_176223_P());
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(ZoroEntity.entity, game.world, SpawnReason.NATURAL, pos, new Random()));
	}

	@Test
	public void witherDamageAndWitherSkullsDoNothing() {
		Game game = new Game();
		ZoroEntity.CustomEntity zoro = game.zoro(5);
		// Both the wither source and one named witherSkull are refused, health stays 438 and no
		// sound plays.
		assertFalse(zoro.func_70097_a(DamageSource.field_82727_n, 100));
		assertFalse(zoro.func_70097_a(new DamageSource("witherSkull"), 100));
		assertEquals(438, zoro.func_110143_aJ(), 0);
		assertTrue(game.world.getSounds().isEmpty());
	}
}
