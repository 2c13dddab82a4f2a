/*
 * Entry object Forge builds for the craftpiece mod. It builds the element registry, subscribes
 * itself to the mod event bus, forwards common setup to each element, and turns the collected item
 * and entity suppliers, plus the fixed sound names, into Forge registry entries.
 */
package net.mcreator.craftpiece;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("craftpiece")
public class CraftpieceMod {
	public static final Logger LOGGER = LogManager.getLogger(CraftpieceMod.class);
	/**
	 * Sound events that AirattackItem and ZoroEntity look up by name.
	 */
	private static final String[] SOUNDS = {"hassaikai", "zoro_dieing_sound"};
	public CraftpieceModElements elements;

	public CraftpieceMod() {
		// Elements must exist before register(this), because every handler below reads their
		// lists; building them also constructs and initialises each tagged element.
		elements = new CraftpieceModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called here, so items are created only when this event fires, in the
		// order the elements were sorted.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (String sound : SOUNDS) {
			// Each name becomes the id craftpiece:<name>, for example craftpiece:hassaikai, used
			// both for the event and as its registry name.
			ResourceLocation name = new ResourceLocation("craftpiece", sound);
			event.getRegistry().register(new SoundEvent(name).setRegistryName(name));
		}
	}
}
