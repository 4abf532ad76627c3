/*
 * True only when the entity's saved smithing recipe equals 1; a null entity or unset value gives
 * false.
 */
package net.mcreator.heartofsteam.procedures;

import net.minecraft.world.entity.Entity;

public class IfSmithingRecipe1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("smithing_machine_recipe") == 1) {
			return true;
		}
		return false;
	}
}
