/*
 * Finds every class in this mod's jar annotated with ModElement.Tag and instantiates each through
 * a constructor that takes this collector. It then orders the elements by sortid and lets each one
 * add block and item suppliers to the shared public lists, which the mod class drains at
 * registration.
 */
package net.mcreator.farmowerzeczy;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class FarmoweRzeczyModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public FarmoweRzeczyModElements() throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("farmowe_rzeczy").getFile().getScanResult()
				.getAnnotations()) {
			if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
				// A tagged class needs a public constructor taking FarmoweRzeczyModElements and
				// must extend ModElement, or this constructor throws.
				Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
				elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
			}
		}
		// Ascending sortid fixes the order of the supplier lists: WorekziemniakowItem (16) adds
		// its item before BlokziemniakowBlock (42), which adds before MarchewkowiecLeavesBlock
		// (76). Ties keep scan order because Collections.sort is stable.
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

		protected final FarmoweRzeczyModElements elements;
		protected final int sortid;

		public ModElement(FarmoweRzeczyModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
