/*
 * True when the entity's saved smithing recipe is 0; an unset value reads as 0, so it is true too.
 */
package net.mcreator.heartofsteam.procedures;

import net.minecraft.world.entity.Entity;

public class IfSmithingRecipe0Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("smithing_machine_recipe") == 0) {
			return true;
		}
		return false;
	}
}
