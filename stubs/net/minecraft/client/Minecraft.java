// Part of the stand-in for Minecraft 1.20.1 / Forge 47 (see README): the one client, its level, player and screen.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft hostInstance = new Minecraft();
	public final Font f_91062_ = new Font();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;

	private Minecraft() {
	}

	public static Minecraft m_91087_() {
		return hostInstance;
	}

	// the default 854x480 window at GUI scale 2
	public void m_91152_(Screen screen) {
		// Unlike the game, the screen being replaced is not told it was removed.
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
