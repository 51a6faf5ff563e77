/*
 * Gathers the block and item suppliers the mod registers: construction finds every element class
 * in the loader's annotation scan, builds each with this instance, and runs their initElements by
 * sort id, which fixes the order of the shared lists and so the order of registration.
 */
package net.mcreator.nethediamond;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class NethediamondModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public NethediamondModElements() {
		// Every class tagged ModElement.Tag in the loader's scan data is built with this instance,
		// then all are initialized in order of their sort id.
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(NethediamondModElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// List.sort is stable, so elements with equal sort ids keep the order the scan found them
		// in.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		/**
		 * With no Retention annotation the tag stays in class files but is invisible to reflection
		 * at run time, which is why discovery reads scan data instead.
		 */
		public @interface Tag {
		}
		protected final NethediamondModElements elements;
		protected final int sortid;
		public ModElement(NethediamondModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
