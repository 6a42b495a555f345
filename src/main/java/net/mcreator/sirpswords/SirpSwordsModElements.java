/*
 * Finds every class in the mod file annotated with ModElement.Tag, builds one instance of each,
 * sorts them by sort id and then lets each add its item and entity suppliers to the shared lists
 * that SirpSwordsMod registers later. The constructor must finish before the registry events fire,
 * because the lists are filled only during initElements.
 */
package net.mcreator.sirpswords;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class SirpSwordsModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public SirpSwordsModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("sirp_swords").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are taken, and each needs a public
					// constructor taking exactly SirpSwordsModElements; a deeper subclass is
					// skipped.
					if (clazz.getSuperclass() == SirpSwordsModElements.ModElement.class)
						elements.add((SirpSwordsModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure stops the scan at that point, but the elements already found are still
			// sorted and initialised below.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(SirpSwordsModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final SirpSwordsModElements elements;
		protected final int sortid;
		public ModElement(SirpSwordsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending: the item group's id 1 minus the thunderstone's 42 gives -41, so the
			// group's initElements runs first.
			return this.sortid - other.sortid;
		}
	}
}
