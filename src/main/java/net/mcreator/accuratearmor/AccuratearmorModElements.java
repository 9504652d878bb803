/*
 * Gathering runs entirely in the constructor: tagged classes are built by reflection, sorted, and
 * then each one's initElements fills the public supplier lists that the mod entry point drains at
 * registration time.
 */
package net.mcreator.accuratearmor;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged as a mod element in this mod's scan data, builds it, and collects the
 * block and item suppliers that each element adds in initElements.
 */
public class AccuratearmorModElements {
	/**
	 * Filled by the elements' initElements; it holds suppliers, not objects, so nothing is built
	 * until a registry event calls them.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public AccuratearmorModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("accuratearmor").getFile().getScanResult().getAnnotations()) {
				// Compares the annotation's class name as text, since the scan data gives types by
				// name.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each tagged class needs a public constructor taking this collection, or the
					// RuntimeException below is thrown; a tagged class that does not extend
					// ModElement fails the cast, and that failure is not caught.
					elements.add((ModElement) clazz.getConstructor(AccuratearmorModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("a mod element could not be built", e);
		}
		// Elements are initialised in sort id order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final AccuratearmorModElements elements;
		protected final int sortid;

		public ModElement(AccuratearmorModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending by sort id; Collections.sort is stable, so elements with equal ids
			// keep the scan's order.
			return this.sortid - other.sortid;
		}
	}
}
