/*
 * Elements receive this collector before its constructor has finished; the shown elements only
 * append to the two supplier lists, which Cl2Mod reads later during the registry events, so
 * nothing in this constructor builds a block or item itself.
 */
package net.mcreator.cl;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged {@link ModElement.Tag} in the mod's scan data, builds it with this
 * instance and lets it add its blocks and items, in the order of the sort ids.
 */
public class Cl2ModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public Cl2ModElements() {
		List<ModElement> elements = new ArrayList<>();
		String tag = ModElement.Tag.class.getName();
		try {
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("cl2").getFile().getScanResult().getAnnotations()) {
				// Matches by class name string; a tagged class without a public one-argument
				// Cl2ModElements constructor throws a ReflectiveOperationException, rethrown
				// below, and one that is not a ModElement fails the cast.
				if (annotation.getAnnotationType().getClassName().equals(tag))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(Cl2ModElements.class)
							.newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not build the mod elements", e);
		}
		// Sorting before any initElements call makes supplier order follow sortid, so JellyBlock
		// (2) adds its suppliers before JellyBricksBlock (3); List.sort is stable, so equal ids
		// keep scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Cl2ModElements elements;
		protected final int sortid;

		public ModElement(Cl2ModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
