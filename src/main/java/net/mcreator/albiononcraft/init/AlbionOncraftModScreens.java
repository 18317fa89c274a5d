package net.mcreator.albiononcraft.init;

import net.mcreator.albiononcraft.client.gui.BeginnerWarriorForgeGUIScreen;
import net.mcreator.albiononcraft.client.gui.BeginnerWarriorForgeUpScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Binds each forge menu type to its screen class when the client sets up, after the mod
 * constructor has registered this class on the mod event bus.
 */
public class AlbionOncraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, and by then the menu RegistryObjects
		// can be resolved with get().
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AlbionOncraftModMenus.BEGINNER_WARRIOR_FORGE_GUI.get(), BeginnerWarriorForgeGUIScreen::new);
			MenuScreens.m_96206_(AlbionOncraftModMenus.BEGINNER_WARRIOR_FORGE_UP.get(), BeginnerWarriorForgeUpScreen::new);
		});
	}
}
