/*
 * Shared registry that tagged element classes fill. The constructor discovers and sorts them, each
 * element's initElements appends suppliers to items and entities, and CraftpieceMod later drains
 * those lists during Forge's registry events and forwards common setup to the sorted elements.
 */
package net.mcreator.craftpiece;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class of the mod tagged with ModElement.Tag in Forge's scan data, builds each with
 * this instance, orders them by sort id and lets each add what it registers to the lists below.
 */
public class CraftpieceModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	final List<ModElement> elements = new ArrayList<>();

	public CraftpieceModElements() {
		try {
			// Any class with the Tag annotation needs a public constructor taking
			// CraftpieceModElements; otherwise the lookup throws, and the RuntimeException below
			// aborts construction of the whole mod.
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("craftpiece").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					elements.add((ModElement) clazz.getConstructor(CraftpieceModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting before initElements fixes the order in which suppliers are added;
		// Collections.sort is stable, so equal sort ids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CraftpieceModElements elements;
		/**
		 * Used only for ordering: compareTo returns the difference, so sortid 10 sorts before 14
		 * because 10 - 14 = -4.
		 */
		protected final int sortid;

		public ModElement(CraftpieceModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Runs once per element, right after sorting, to push suppliers into the shared lists; the
		 * default adds nothing.
		 */
		public void initElements() {
		}

		/**
		 * Called from CraftpieceMod.init in sorted order; the default does nothing.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
