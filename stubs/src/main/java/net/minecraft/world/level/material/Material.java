// Stand-in for Minecraft 1.19.2 / Forge 43, not the game's code.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76278_ = new Material(); // STONE
	public static final Material f_76320_ = new Material(); // WOOD
	public static final Material f_76279_ = new Material(); // METAL
	public static final Material f_76300_ = new Material(); // PLANT
}
