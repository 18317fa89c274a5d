package net.mcreator.albiononcraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/**
 * Holds the mod's three creative tabs; the fields stay null until load() runs, and item
 * constructors that read them before then get a null tab.
 */
public class AlbionOncraftModTabs {
	public static CreativeModeTab TAB_AOC_WEAPONS;
	public static CreativeModeTab TAB_AOC_RESSOURCES;
	public static CreativeModeTab TAB_AOC_CRAFTING_STATIONS;

	public static void load() {
		// Each override builds a new ItemStack and resolves its item through the RegistryObject
		// only when called, so load() can run before any item is registered.
		TAB_AOC_WEAPONS = new CreativeModeTab("tabaoc_weapons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AlbionOncraftModItems.MASTERS_BROADSWORD.get());
			}
		};
		TAB_AOC_RESSOURCES = new CreativeModeTab("tabaoc_ressources") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AlbionOncraftModItems.MEDIUM_HIDE.get());
			}
		};
		TAB_AOC_CRAFTING_STATIONS = new CreativeModeTab("tabaoc_crafting_stations") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AlbionOncraftModItems.BEGINNER_WARRIOR_FORGE.get());
			}
		};
	}
}
