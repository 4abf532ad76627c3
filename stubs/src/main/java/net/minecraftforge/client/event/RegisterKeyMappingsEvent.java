// Stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModLoader;

public class RegisterKeyMappingsEvent extends Event {
	/**
	 * Kept in ModLoader.KEY_MAPPINGS here, while Forge adds the mapping to the game options' key
	 * list.
	 */
	public void register(KeyMapping key) { ModLoader.KEY_MAPPINGS.add(key); }
}
