/*
 * Construction creates the item group with this object and runs its initElements at once;
 * ModElement is the base class for such elements.
 */
package net.mcreator.crystore;

import net.mcreator.crystore.itemgroup.MysticalOresItemGroup;

public class CrystoreModElements {
	public CrystoreModElements() {
		new MysticalOresItemGroup(this).initElements();
	}

	public static abstract class ModElement {
		public @interface Tag {
		}

		/**
		 * Neither argument is stored.
		 */
		public ModElement(CrystoreModElements elements, int sortid) {
		}

		public abstract void initElements();
	}
}
