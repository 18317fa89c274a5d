// Stand-in for Minecraft 1.19.2 / Forge 43, not the game's code.
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static Ingredient m_151265_() {
		return new Ingredient();
	}
}
