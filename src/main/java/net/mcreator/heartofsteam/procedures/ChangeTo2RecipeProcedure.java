/*
 * Saves recipe choice 2 in the entity's persistent data under smithing_machine_recipe; a null
 * entity does nothing.
 */
package net.mcreator.heartofsteam.procedures;

import net.minecraft.world.entity.Entity;

public class ChangeTo2RecipeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("smithing_machine_recipe", 2);
	}
}
