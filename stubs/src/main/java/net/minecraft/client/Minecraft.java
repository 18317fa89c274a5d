// Stand-in for Minecraft 1.19.2 / Forge 43, not the game's code.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public LocalPlayer f_91074_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return instance;
	}

	/**
	 * Never calls removed(), unlike the game.
	 */
	public void m_91152_(Screen screen) {
		this.f_91080_ = screen;
		// an 854x480 window at GUI scale 2
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
