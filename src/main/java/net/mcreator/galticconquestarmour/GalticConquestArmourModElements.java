/*
 * Gathers the item suppliers that the mod registers. The constructor passes this object to the
 * armour element and runs its initElements, so anything added to items is in place before the mod
 * reads the list.
 */
package net.mcreator.galticconquestarmour;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.galticconquestarmour.item.InfernoSquadArmorItem;
import net.minecraft.item.Item;

public class GalticConquestArmourModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public GalticConquestArmourModElements() {
		new InfernoSquadArmorItem(this).initElements();
	}

	public static class ModElement {
		public static @interface Tag {
		}

		protected final GalticConquestArmourModElements elements;

		public ModElement(GalticConquestArmourModElements elements, int sortid) {
			// Keeps the shared object so that an element's initElements can reach its items list.
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
