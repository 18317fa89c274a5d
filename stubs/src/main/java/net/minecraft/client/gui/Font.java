// Stand-in for Minecraft 1.19.2 / Forge 43, not the game's code.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	/**
	 * Logs the text instead of drawing it; color is ignored.
	 */
	public void m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		GuiComponent.DRAWN.add("text \"" + text.getString() + "\" at " + (int) x + "," + (int) y);
	}
}
