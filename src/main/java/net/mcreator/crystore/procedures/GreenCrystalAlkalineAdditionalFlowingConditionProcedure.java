/*
 * Flowing condition that always returns false and ignores every entry in its dependencies map.
 */
package net.mcreator.crystore.procedures;

import java.util.Map;

public class GreenCrystalAlkalineAdditionalFlowingConditionProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return false;
	}
}
