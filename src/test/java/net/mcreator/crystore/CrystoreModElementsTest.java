/*
 * Checks that the tab's func_78016_d stack holds the white crystal block, that the tab has no
 * search bar, and that the flowing-condition procedure returns false for an empty map.
 */
package net.mcreator.crystore;

import net.mcreator.crystore.block.WhiteCrystalBlockBlock;
import net.mcreator.crystore.itemgroup.MysticalOresItemGroup;
import net.mcreator.crystore.procedures.GreenCrystalAlkalineAdditionalFlowingConditionProcedure;

public class CrystoreModElementsTest {
	public void testTab() {
		// Built first because its constructor runs the item group's initElements before the tab is
		// read.
		new CrystoreModElements();
		assert MysticalOresItemGroup.tab.func_78016_d().item == WhiteCrystalBlockBlock.block;
		assert !MysticalOresItemGroup.tab.hasSearchBar();
	}

	public void testFlowingCondition() {
		assert !GreenCrystalAlkalineAdditionalFlowingConditionProcedure.executeProcedure(new java.util.HashMap<>());
	}
}
