/*
 * Tests the procedures the weapons and items trigger. Some tests drive them through a Game world
 * by firing an item and ticking; others call executeProcedure directly with a dependency map.
 * assertEffect, shared with the other test classes, checks an active effect's duration, amplifier
 * and ambient flag. held builds the entity and itemstack map that the item procedures take.
 */
package net.mcreator.craftpiece;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.Test;

import net.mcreator.craftpiece.entity.ZoroEntity;
import net.mcreator.craftpiece.item.AirattackItem;
import net.mcreator.craftpiece.item.YesItem;
import net.mcreator.craftpiece.potion.TearresistancePotionEffect;
import net.mcreator.craftpiece.procedures.AirattackKoghdaSnariadLietitTaktProcedure;
import net.mcreator.craftpiece.procedures.AirattackKoghdaSnariadPopadaietVSushchnostProcedure;
import net.mcreator.craftpiece.procedures.HakiProcedure;
import net.mcreator.craftpiece.procedures.PowerProcedure;
import net.mcreator.craftpiece.procedures.SeakingKoghdaEtotObiektUbivaietDrughoghoProcedure;
import net.mcreator.craftpiece.procedures.T2Procedure;
import net.mcreator.craftpiece.procedures.YesKoghdaSnariadPopadaietVSushchnostProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class ProceduresTest {
	/**
	 * If the effect is absent, func_70660_b gives null and this fails with a NullPointerException
	 * rather than an assertion message.
	 */
	static void assertEffect(LivingEntity entity, Effect effect, int duration, int amplifier) {
		EffectInstance instance = entity.func_70660_b(effect);
		assertEquals(effect.getRegistryName() + " duration", duration, instance.func_76459_b());
		assertEquals(effect.getRegistryName() + " amplifier", amplifier, instance.func_76458_c());
		// Every effect checked here must be non-ambient.
		assertFalse(instance.func_188418_e());
	}

	@Test
	public void airAttackSpeedsItsShooterInFlightAndLevitatesWhatItHits() {
		Game game = new Game();
		// The Zoro stands five blocks south of the player, in the line of fire, since the player
		// looks toward +z.
		ZoroEntity.CustomEntity zoro = game.zoro(5);
		game.release(AirattackItem.block);
		// After one tick the projectile is in flight: its per-tick procedure has given the shooter
		// 20 ticks of speed at amplifier 1, and the Zoro is not hit yet.
		game.tick(1);
		assertEffect(game.player, Effects.field_76424_c, 20, 1);
		assertFalse(zoro.func_70644_a(Effects.field_188424_y));
		// The second tick brings the hit. The projectile is gone and the Zoro levitates for 40
		// ticks.
		game.tick(1);
		assertTrue(game.entities(AbstractArrowEntity.class).isEmpty());
		assertEffect(zoro, Effects.field_188424_y, 40, 1);
		// 438 is the health a Zoro starts with, so the hit took 10.
		assertEquals(438 - 10, zoro.func_110143_aJ(), 0);
		// No arrow may stay stuck in the Zoro.
		assertEquals(0, zoro.func_85035_bI());
	}

	@Test
	public void airAttackHittingABlockPlaysHassaikaiThereAndLands() {
		Game game = new Game();
		// A block placed at 0 65 3 stands in the flight path.
		game.world.func_175656_a(new BlockPos(0, 65, 3), Blocks.field_150348_b.func_176223_P());
		game.release(AirattackItem.block);
		// Clearing drops the firing sound, so index 0 is the sound played at the impact.
		game.world.getSounds().clear();
		game.tick(2);
		World.PlayedSound sound = game.world.getSounds().get(0);
		assertEquals(ForgeRegistries.SOUND_EVENTS.getValue(CraftpieceModTest.id("hassaikai")), sound.sound);
		assertEquals(SoundCategory.PLAYERS, sound.category);
		// Rounded to whole numbers, the sound sits at the block's coordinates with volume and
		// pitch 1.0.
		assertEquals("0 65 3 1.0 1.0", String.format("%.0f %.0f %.0f %.1f %.1f", sound.x, sound.y, sound.z, sound.volume, sound.pitch));
		// One more tick and the projectile has landed and left the world.
		game.tick(1);
		assertTrue(game.entities(AbstractArrowEntity.class).isEmpty());
	}

	@Test
	public void yesRegeneratesWhatItHitsAndThePlayerWhoTouchesIt() {
		Game game = new Game();
		ZoroEntity.CustomEntity zoro = game.zoro(5);
		game.release(YesItem.block);
		// Captured before the tick, while it is still the only arrow in the world, so it can be
		// touched after the hit.
		AbstractArrowEntity arrow = game.entities(AbstractArrowEntity.class).get(0);
		game.tick(1);
		assertEffect(zoro, Effects.field_76428_l, 100, 1);
		// Touching the arrow gives the player the same 100 ticks of regeneration as the Zoro.
		arrow.func_70100_b_(game.player);
		assertEffect(game.player, Effects.field_76428_l, 100, 1);
	}

	@Test
	public void aMissingDependencyWarnsAndANullOneIsSilent() throws Exception {
		// Keys are the procedure names exactly as they appear in the warning text.
		Map<String, Consumer<Map<String, Object>>> procedures = new HashMap<>();
		procedures.put("AirattackKoghdaSnariadLietitTakt", AirattackKoghdaSnariadLietitTaktProcedure::executeProcedure);
		procedures.put("AirattackKoghdaSnariadPopadaietVSushchnost", AirattackKoghdaSnariadPopadaietVSushchnostProcedure::executeProcedure);
		procedures.put("YesKoghdaSnariadPopadaietVSushchnost", YesKoghdaSnariadPopadaietVSushchnostProcedure::executeProcedure);
		procedures.put("T2", T2Procedure::executeProcedure);
		Game game = new Game();
		for (Map.Entry<String, Consumer<Map<String, Object>>> procedure : procedures.entrySet()) {
			// T2 reads world first, and each other procedure reads entity first.
			String key = procedure.getKey().equals("T2") ? "world" : "entity";
			String warning = "Failed to load dependency " + key + " for procedure " + procedure.getKey() + "!";
			// A present key with a null value must return without writing the warning.
			procedure.getValue().accept(Collections.singletonMap(key, null));
			// The log accumulates across calls, so absence is asserted before the missing-key call
			// writes the warning.
			assertFalse(warning, Game.warnings().contains(warning));
			// An empty map leaves the key missing, which must log the exact expected text.
			procedure.getValue().accept(new HashMap<>());
			assertTrue(warning, Game.warnings().contains(warning));
		}
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", game.world);
		dependencies.put("x", 1.0);
		// Only y is null, so T2 passes world and x, then stops at y: no sound plays and no warning
		// names y.
		dependencies.put("y", null);
		dependencies.put("z", 1.0);
		T2Procedure.executeProcedure(dependencies);
		assertTrue(game.world.getSounds().isEmpty());
		assertFalse(Game.warnings().contains("dependency y"));
	}

	/**
	 * Dependencies for procedures started from a held item: the player as entity and the stack as
	 * itemstack.
	 */
	private static Map<String, Object> held(Game game, ItemStack stack) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", game.player);
		dependencies.put("itemstack", stack);
		return dependencies;
	}

	@Test
	public void hakiBuffsCoolsDownAndStartsTearResistance() {
		Game game = new Game();
		ItemStack stack = new ItemStack(AirattackItem.block);
		// The stack is an air attack, so that item is the one put on cooldown.
		HakiProcedure.executeProcedure(held(game, stack));
		assertTrue(game.player.func_184811_cZ().func_185141_a(AirattackItem.block));
		// Six effects at 240 ticks and amplifier 4, then two at 80 ticks and amplifier 2, one of
		// them tearresistance.
		for (Effect effect : new Effect[]{Effects.field_76424_c, Effects.field_76420_g, Effects.field_76439_r, Effects.field_76438_s, Effects.field_76430_j,
				Effects.field_180152_w})
			assertEffect(game.player, effect, 240, 4);
		assertEffect(game.player, Effects.field_76431_k, 80, 2);
		assertEffect(game.player, TearresistancePotionEffect.potion, 80, 2);
		// The same ability flag that TearresistanceTest sees tearresistance switch on.
		assertTrue(game.player.field_71075_bZ.field_75102_a);
		// After 170 ticks the cooldown is over, so it lasts no more than 170.
		game.tick(170);
		assertFalse(game.player.func_184811_cZ().func_185141_a(AirattackItem.block));
	}

	@Test
	public void powerBuffsAndCoolsDown() {
		Game game = new Game();
		// With a Yes stack: seven effects at 200 ticks and amplifier 6, and the Yes item goes on
		// cooldown.
		PowerProcedure.executeProcedure(held(game, new ItemStack(YesItem.block)));
		for (Effect effect : new Effect[]{Effects.field_76424_c, Effects.field_76430_j, Effects.field_188425_z, Effects.field_76428_l, Effects.field_180152_w,
				Effects.field_76420_g, Effects.field_76432_h})
			assertEffect(game.player, effect, 200, 6);
		assertTrue(game.player.func_184811_cZ().func_185141_a(YesItem.block));
	}

	@Test
	public void seakingBuffs() {
		Game game = new Game();
		// Called with just the entity. It must give five effects at 160 ticks and amplifier 3.
		SeakingKoghdaEtotObiektUbivaietDrughoghoProcedure.executeProcedure(Collections.singletonMap("entity", game.player));
		for (Effect effect : new Effect[]{Effects.field_76428_l, Effects.field_76420_g, Effects.field_180152_w, Effects.field_76444_x, Effects.field_76432_h})
			assertEffect(game.player, effect, 160, 3);
	}
}
