/*
 * Discovers the mod's elements by reflection over the Forge scan data and builds each one through
 * its single-argument constructor, passing this instance. It then sorts the elements by sort id
 * and calls initElements on each, which lets them append suppliers to the three public lists.
 * Constructors run during the scan, in scan order and before sorting, so any work an element does
 * in its constructor is not ordered by sort id. KoyannismodMod reads the lists later, when the
 * registry events fire.
 */
package net.mcreator.koyannismod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged with ModElement.Tag in the mod's scan data, builds it, and runs the
 * elements' initElements in sort id order. Their suppliers are registered by KoyannismodMod.
 */
public class KoyannismodModElements {
	/**
	 * Filled only through initElements; KoyannismodMod calls every entry once per matching
	 * registry event.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public KoyannismodModElements() {
		List<ModElement> elements = new ArrayList<>();
		ModFileScanData scanData = ModList.get().getModFileById("koyannismod").getFile().getScanResult();
		for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
			// Matches by class name string, because the scan data holds type descriptions rather
			// than loaded classes.
			if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
				try {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class without a public constructor taking KoyannismodModElements
					// fails here and stops the whole load. A tagged class that is not a ModElement
					// throws an unwrapped ClassCastException instead.
					elements.add((ModElement) clazz.getConstructor(KoyannismodModElements.class).newInstance(this));
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Cannot build mod element " + annotationData.getClassType().getClassName(), e);
				}
			}
		}
		// Collections.sort is stable, so elements with equal sort ids keep scan order. For
		// example, ids 111, 3 and 18 run as 3, 18, 111.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final KoyannismodModElements elements;
		/**
		 * Used only to order initElements calls; nothing requires ids to be unique.
		 */
		protected final int sortid;

		public ModElement(KoyannismodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare gives correct order even for extreme ids, where subtracting the two
			// values could overflow.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
