/*
 * Tests firing each weapon. After release there must be exactly one projectile of the weapon's own
 * type, with given damage, knockback and speed, the player as shooter and pickup disallowed. The
 * stack's durability use and any sound are checked as well.
 */
package net.mcreator.craftpiece;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import net.mcreator.craftpiece.item.AirattackItem;
import net.mcreator.craftpiece.item.EnmaItem;
import net.mcreator.craftpiece.item.YesItem;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class WeaponsTest {
	/**
	 * Speed is the length of the motion vector, matched within 1e-6.
	 */
	private static AbstractArrowEntity fired(Game game, Object type, double damage, int knockback, double speed) {
		List<AbstractArrowEntity> arrows = game.entities(AbstractArrowEntity.class);
		assertEquals(1, arrows.size());
		AbstractArrowEntity arrow = arrows.get(0);
		assertEquals(type, arrow.func_200600_R());
		assertEquals(damage, arrow.func_70242_d(), 0);
		assertEquals(knockback, arrow.knockbackStrength());
		assertEquals(speed, arrow.func_213322_ci().func_72433_c(), 1e-6);
		assertEquals(game.player, arrow.func_234616_v_());
		// Players cannot pick the projectile up.
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, arrow.field_70251_a);
		return arrow;
	}

	@Test
	public void airAttackFiresItsProjectileWithItsSound() {
		Game game = new Game();
		ItemStack stack = game.release(AirattackItem.block);
		// Air attack fires with damage 5, knockback 5 and speed 2, and plays hassaikai at the
		// player's height 64 with a pitch from 1.16 to 1.5.
		fired(game, AirattackItem.arrow, 5, 5, 2);
		World.PlayedSound sound = game.world.getSounds().get(0);
		assertEquals(ForgeRegistries.SOUND_EVENTS.getValue(CraftpieceModTest.id("hassaikai")), sound.sound);
		assertEquals(SoundCategory.PLAYERS, sound.category);
		assertEquals(64, sound.y, 0);
		assertTrue(sound.pitch >= 1.16 && sound.pitch <= 1.5);
		// Firing it costs no durability and keeps the single item.
		assertEquals(0, stack.func_77952_i());
		assertEquals(1, stack.func_190916_E());
	}

	@Test
	public void yesFiresItsProjectileForOneDurability() {
		Game game = new Game();
		ItemStack stack = game.release(YesItem.block);
		// Yes fires with no damage or knockback but speed 6, and uses 1 of its 100 durability.
		fired(game, YesItem.arrow, 0, 0, 6);
		assertEquals(1, stack.func_77952_i());
		assertEquals(100, stack.func_77958_k());
	}

	@Test
	public void eachOtherWeaponFiresItsOwnProjectile() {
		for (String weapon : CraftpieceModTest.WEAPONS) {
			// A new Game per weapon, so the check finds only that weapon's projectile.
			Game game = new Game();
			ItemStack stack = game.release(ForgeRegistries.ITEMS.getValue(CraftpieceModTest.id(weapon)));
			fired(game, ForgeRegistries.ENTITIES.getValue(CraftpieceModTest.id("projectile_" + weapon)), 5, 5, 2);
			assertEquals(weapon, 1, stack.func_77952_i());
			// Unlike air attack, these weapons fire silently.
			assertTrue(weapon, game.world.getSounds().isEmpty());
		}
	}

	@Test
	public void onlyServerPlayersShoot() {
		Game game = new Game();
		ItemStack stack = new ItemStack(EnmaItem.block);
		// Released by a Zoro instead of a server player: nothing is fired and no durability is
		// used.
		stack.func_77974_b(game.world, game.zoro(5), 0);
		assertTrue(game.entities(AbstractArrowEntity.class).isEmpty());
		assertEquals(0, stack.func_77952_i());
	}
}
