// Stand-in for Minecraft 1.19.2 / Forge 43, not the game's code.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;

/** Draws no pixels: each draw call writes one line into DRAWN. */
public abstract class GuiComponent {
	public static final List<String> DRAWN = new ArrayList<>();

	/**
	 * Ignores u, v and texture size, which the game uses.
	 */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawTexture("image", RenderSystem.texture, x, y, width, height);
	}

	protected static void drawTexture(String what, ResourceLocation texture, int x, int y, int width, int height) {
		if (GuiComponent.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
			DRAWN.add("missing texture " + texture);
		else
			DRAWN.add(what + " " + texture + " at " + x + "," + y + " " + width + "x" + height);
	}
}
