/*
 * Tests what starting tearresistance does to a burning, hurt player: the ability flag is set with
 * one update sent, the fire is put out, three effects start at 160 ticks, damage is refused, and
 * health is full after one tick.
 */
package net.mcreator.craftpiece;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.mcreator.craftpiece.potion.TearresistancePotionEffect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.EffectType;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

public class TearresistanceTest {
	@Test
	public void startingTheEffectMakesABurningPlayerInvulnerableAndHealsIt() {
		Game game = new Game();
		// The player burns for 5 seconds and has health set to 10.
		game.player.func_70015_d(5);
		game.player.func_70606_j(10);
		assertEquals(EffectType.BENEFICIAL, TearresistancePotionEffect.potion.func_220303_e());
		game.player.func_195064_c(new EffectInstance(TearresistancePotionEffect.potion, 100, 0, false, false));
		assertTrue(game.player.field_71075_bZ.field_75102_a);
		// The ability change must be sent exactly once.
		assertEquals(1, game.player.getAbilityPacketsSent());
		assertFalse(game.player.func_70027_ad());
		// The first of the three has the maximum amplifier, and the other two have 28.
		ProceduresTest.assertEffect(game.player, Effects.field_76428_l, 160, Integer.MAX_VALUE);
		ProceduresTest.assertEffect(game.player, Effects.field_76432_h, 160, 28);
		ProceduresTest.assertEffect(game.player, Effects.field_76444_x, 160, 28);
		assertTrue(game.player.func_110139_bj() > 0);
		// Generic damage of 5 must be refused.
		assertFalse(game.player.func_70097_a(new DamageSource("generic"), 5));
		game.tick(1);
		// One tick later health is 20, up from the 10 set above.
		assertEquals(20, game.player.func_110143_aJ(), 0);
	}
}
