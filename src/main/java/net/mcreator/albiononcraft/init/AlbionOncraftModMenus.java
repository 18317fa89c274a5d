/*
 * Holds the deferred register for the two forge menu types; the mod constructor attaches REGISTRY
 * to the mod bus, and the screen class later reads both entries.
 */
package net.mcreator.albiononcraft.init;

import net.mcreator.albiononcraft.world.inventory.BeginnerWarriorForgeGUIMenu;
import net.mcreator.albiononcraft.world.inventory.BeginnerWarriorForgeUpMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlbionOncraftModMenus {
	/**
	 * The namespace literal must match AlbionOncraftMod.MODID.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "albion_oncraft");
	/**
	 * IForgeMenuType.create takes a factory that also receives a data buffer, so the client-side
	 * menu can be built from extra data sent when the menu is opened.
	 */
	public static final RegistryObject<MenuType<BeginnerWarriorForgeGUIMenu>> BEGINNER_WARRIOR_FORGE_GUI = REGISTRY.register("beginner_warrior_forge_gui", () -> IForgeMenuType.create(BeginnerWarriorForgeGUIMenu::new));
	public static final RegistryObject<MenuType<BeginnerWarriorForgeUpMenu>> BEGINNER_WARRIOR_FORGE_UP = REGISTRY.register("beginner_warrior_forge_up", () -> IForgeMenuType.create(BeginnerWarriorForgeUpMenu::new));
}
