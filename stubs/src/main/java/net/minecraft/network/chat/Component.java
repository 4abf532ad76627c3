// Stand-in.
package net.minecraft.network.chat;

public record Component(String key, boolean translatable) {
	public static Component m_237115_(String key) { return new Component(key, true); }

	public static Component m_237119_() { return new Component("", false); }
}
