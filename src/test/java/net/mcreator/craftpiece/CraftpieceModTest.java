/*
 * Checks that loading the mod fills the Forge registries with each weapon and its projectile, the
 * other items, both sounds, the effect and the Zoro, and that the static holder fields match their
 * registry entries.
 */
package net.mcreator.craftpiece;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.mcreator.craftpiece.entity.ZoroEntity;
import net.mcreator.craftpiece.item.EyeofmonsterItem;
import net.mcreator.craftpiece.item.LevelupItem;
import net.mcreator.craftpiece.item.YesItem;
import net.mcreator.craftpiece.item.ZorogemItem;
import net.mcreator.craftpiece.potion.TearresistancePotionEffect;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class CraftpieceModTest {
	/**
	 * Weapons whose item and projectile_ entity share this name. WeaponsTest fires each of them
	 * too.
	 */
	static final String[] WEAPONS = {"enma", "enmakatn", "johny", "murakum0giri", "murakumogiri", "no", "nonosamab0", "posionshardtest", "r1", "y0ru",
			"yoru"};

	/**
	 * Every id lives in the craftpiece namespace, so id("zorogem") is craftpiece:zorogem.
	 */
	static ResourceLocation id(String path) {
		return new ResourceLocation("craftpiece", path);
	}

	@Test
	public void loadingRegistersEverythingAndFillsTheHolders() {
		// Constructing Game loads the mods, which runs the registration these asserts read.
		new Game();
		for (String weapon : WEAPONS) {
			assertNotNull(weapon, ForgeRegistries.ITEMS.getValue(id(weapon)));
			// The projectile id is projectile_ plus the weapon name, for example projectile_enma.
			assertNotNull(weapon, ForgeRegistries.ENTITIES.getValue(id("projectile_" + weapon)));
		}
		for (String item : new String[]{"airattack", "yes", "eyeofmonster", "levelup", "zorogem", "zoro_spawn_egg"})
			assertNotNull(item, ForgeRegistries.ITEMS.getValue(id(item)));
		assertEquals(YesItem.arrow, ForgeRegistries.ENTITIES.getValue(id("projectile_yes")));
		assertNotNull(ForgeRegistries.ENTITIES.getValue(id("projectile_airattack")));
		assertEquals(ZoroEntity.entity, ForgeRegistries.ENTITIES.getValue(id("zoro")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(id("hassaikai")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(id("zoro_dieing_sound")));
		assertEquals(ForgeRegistries.ITEMS.getValue(id("yes")), YesItem.block);
		assertEquals(ForgeRegistries.ITEMS.getValue(id("eyeofmonster")), EyeofmonsterItem.block);
		assertEquals(ForgeRegistries.ITEMS.getValue(id("levelup")), LevelupItem.block);
		assertEquals(ForgeRegistries.ITEMS.getValue(id("zorogem")), ZorogemItem.block);
		// Checked first because the assertEquals after it would also pass if both holder and
		// lookup were null.
		assertNotNull(TearresistancePotionEffect.potion);
		assertEquals(TearresistancePotionEffect.potion, ForgeRegistries.POTIONS.getValue(id("tearresistance")));
		// Zoro must also have a spawn placement rule, which ZoroTest checks in detail.
		assertTrue(EntitySpawnPlacementRegistry.isRegistered(ZoroEntity.entity));
	}
}
