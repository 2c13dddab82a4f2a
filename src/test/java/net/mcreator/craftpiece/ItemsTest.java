/*
 * Tests the level-up item and the exchange of eyes for a level-up. One test ticks the world once
 * with a level-up in the inventory and expects six effects of maximum duration. The others run
 * TProcedure on the player and count eyes and level-ups afterwards.
 */
package net.mcreator.craftpiece;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import org.junit.Test;

import net.mcreator.craftpiece.item.EyeofmonsterItem;
import net.mcreator.craftpiece.item.LevelupItem;
import net.mcreator.craftpiece.procedures.TProcedure;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;

public class ItemsTest {
	@Test
	public void levelUpInTheInventoryBuffsItsHolder() {
		Game game = new Game();
		// Added through the inventory's add call, unlike the direct slot write in
		// eyesStayWithoutKnown.
		game.player.field_71071_by.func_70441_a(new ItemStack(LevelupItem.block));
		game.tick(1);
		// Integer.MAX_VALUE is the expected duration for every one of the six, with amplifiers of
		// 3, 3, 3, 2, 2 and 1.
		ProceduresTest.assertEffect(game.player, Effects.field_76420_g, Integer.MAX_VALUE, 3);
		ProceduresTest.assertEffect(game.player, Effects.field_76424_c, Integer.MAX_VALUE, 3);
		ProceduresTest.assertEffect(game.player, Effects.field_76429_m, Integer.MAX_VALUE, 3);
		ProceduresTest.assertEffect(game.player, Effects.field_76430_j, Integer.MAX_VALUE, 2);
		ProceduresTest.assertEffect(game.player, Effects.field_76422_e, Integer.MAX_VALUE, 2);
		ProceduresTest.assertEffect(game.player, Effects.field_76428_l, Integer.MAX_VALUE, 1);
	}

	private static int count(Game game, Object item) {
		// Returns how many items equal to the given one the player holds. The tests compare this
		// with exact counts after each exchange.
		return game.player.field_71071_by.func_234564_a_(stack -> stack.func_77973_b() == item, 0, game.player.field_71069_bz.func_234641_j_());
	}

	@Test
	public void threeEyesBecomeALevelUpOnceKnownIsDone() {
		Game game = new Game();
		game.player.field_71071_by.func_70441_a(new ItemStack(EyeofmonsterItem.block, 5));
		TProcedure.executeProcedure(Collections.singletonMap("entity", game.player));
		// Five eyes give one level-up for three, leaving 2. No second exchange follows with only
		// two left.
		assertEquals(2, count(game, EyeofmonsterItem.block));
		assertEquals(1, count(game, LevelupItem.block));
	}

	@Test
	public void oneEyeIsNotEnoughForALevelUp() {
		Game game = new Game();
		game.player.field_71071_by.func_70441_a(new ItemStack(EyeofmonsterItem.block));
		// A single eye stays and no level-up appears, so fewer than three leaves the inventory
		// unchanged.
		TProcedure.executeProcedure(Collections.singletonMap("entity", game.player));
		assertEquals(1, count(game, EyeofmonsterItem.block));
		assertEquals(0, count(game, LevelupItem.block));
	}

	@Test
	public void eyesStayWithoutKnown() {
		Game game = new Game();
		// The stack is written straight into slot 0 instead of added, and in this case the eyes
		// must stay untouched.
		game.player.field_71071_by.field_70462_a.set(0, new ItemStack(EyeofmonsterItem.block, 5));
		TProcedure.executeProcedure(Collections.singletonMap("entity", game.player));
		assertEquals(5, count(game, EyeofmonsterItem.block));
		assertEquals(0, count(game, LevelupItem.block));
	}
}
