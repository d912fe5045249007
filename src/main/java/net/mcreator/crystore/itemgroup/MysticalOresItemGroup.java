/*
 * Defines a creative-menu item tab as a mod element, creating it in initElements and publishing it
 * through a static field for other code to use.
 */
package net.mcreator.crystore.itemgroup;

import net.mcreator.crystore.CrystoreModElements;
import net.mcreator.crystore.block.WhiteCrystalBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CrystoreModElements.ModElement.Tag
public class MysticalOresItemGroup extends CrystoreModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code that reads it must run after that call.
	 */
	public static ItemGroup tab;
	public MysticalOresItemGroup(CrystoreModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmystical_ores") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The tab icon is built from the white crystal block, which must already be set
				// when the client asks for it.
				return new ItemStack(WhiteCrystalBlockBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
