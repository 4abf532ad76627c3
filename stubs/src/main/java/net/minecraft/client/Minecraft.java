// Stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.*;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	private final EntityModelSet entityModels = new EntityModelSet();
	/** The integrated server of the single-player world: its level and its player. */
	public ServerLevel serverLevel;
	public ServerPlayer serverPlayer;

	public static Minecraft m_91087_() { return instance; }

	public EntityModelSet m_167973_() { return entityModels; }

	/** Shows a screen, laid out for a GUI-scaled window of 427 by 240. */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		// The size is fixed, and the old screen gets no removed call, unlike the game.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	/** Opens a new single-player world: a server level with its player, and the client's view of them. */
	public ServerPlayer startSingleplayer() {
		serverLevel = new ServerLevel();
		serverPlayer = new ServerPlayer(serverLevel);
		serverLevel.m_7967_(serverPlayer);
		f_91073_ = new ClientLevel();
		f_91074_ = new LocalPlayer(f_91073_);
		f_91073_.m_7967_(f_91074_);
		f_91080_ = null;
		return serverPlayer;
	}
}
