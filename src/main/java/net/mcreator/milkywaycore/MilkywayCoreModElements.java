/*
 * Builds the mod's item supplier list by constructing each element with this set and calling its
 * initElements, which only the ice cream cone element gets here.
 */
package net.mcreator.milkywaycore;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.milkywaycore.item.IceCreamConeItem;
import net.minecraft.item.Item;

public class MilkywayCoreModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public MilkywayCoreModElements() {
		// The items list already exists here, because field initializers run before the
		// constructor body, so the element can add to it.
		new IceCreamConeItem(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final MilkywayCoreModElements elements;

		/**
		 * sortid is taken but not kept.
		 */
		public ModElement(MilkywayCoreModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
