/*
 * Starts the mod once and checks it through text commands: registration and tabs, fixed item
 * values, and moving between the two forge screens. Main.run returns a text description of what a
 * command produced, and screen() reads the current screen. All tests share the one started
 * instance, so each screen test opens the forge first.
 */
package net.mcreator.albiononcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.albiononcraft.client.gui.BeginnerWarriorForgeGUIScreen;
import net.mcreator.albiononcraft.client.gui.BeginnerWarriorForgeUpScreen;
import net.mcreator.albiononcraft.init.AlbionOncraftModBlocks;
import net.mcreator.albiononcraft.init.AlbionOncraftModItems;
import net.mcreator.albiononcraft.init.AlbionOncraftModTabs;
import net.mcreator.albiononcraft.network.BeginnerWarriorForgeUpButtonMessage;
import net.mcreator.albiononcraft.world.inventory.BeginnerWarriorForgeGUIMenu;
import net.mcreator.albiononcraft.world.inventory.BeginnerWarriorForgeUpMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Starts the mod once through the stand-in's launcher, as the host does. */
class AlbionOncraftModTest {
	/**
	 * Runs once for the class, so the registries filled here are shared by every test.
	 */
	@BeforeAll
	static void start() throws Exception {
		Main.start(AlbionOncraftMod.class);
	}

	private static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	@Test
	void startRegistersEveryBlockAndItemInItsTab() throws Exception {
		String tabs = Main.run("tabs");
		// The counts fix each tab's size: 28 weapons, 66 resources, 1 crafting station and 7 items
		// with no tab.
		assertTrue(tabs.contains("AoC Weapons, icon albion_oncraft:masters_broadsword (28 items)"), tabs);
		assertTrue(tabs.contains("AoC Ressources, icon albion_oncraft:medium_hide (66 items)"), tabs);
		assertTrue(tabs.contains("AoC Crafting Stations, icon albion_oncraft:beginner_warrior_forge (1 items)"), tabs);
		assertTrue(tabs.contains("no tab (7 items)"), tabs);
		// Every public RegistryObject field of the block list must resolve to the very block
		// registered under its id.
		for (Field field : AlbionOncraftModBlocks.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> block)
				assertSame(ForgeRegistries.BLOCKS.getValue(block.getId()), block.get(), field.getName());
		// Public fields that are not RegistryObjects are skipped; each item must sit in the
		// albion_oncraft namespace and be the registered instance.
		for (Field field : AlbionOncraftModItems.class.getFields()) {
			if (!(field.get(null) instanceof RegistryObject<?> object))
				continue;
			Item item = (Item) object.get();
			ResourceLocation id = object.getId();
			assertEquals("albion_oncraft", id.m_135827_());
			assertSame(item, ForgeRegistries.ITEMS.getValue(id));
			// Expected tab: swords go to weapons and everything else to resources, unless the
			// block-item rules below override it.
			CreativeModeTab tab = item instanceof SwordItem ? AlbionOncraftModTabs.TAB_AOC_WEAPONS : AlbionOncraftModTabs.TAB_AOC_RESSOURCES;
			if (item instanceof BlockItem blockItem) {
				assertSame(ForgeRegistries.BLOCKS.getValue(id), blockItem.m_40614_(), id.toString());
				// A block item must wrap the block of its own id; ids containing empty expect no
				// tab, beginner_warrior_forge expects crafting stations, and other block items
				// keep the sword-or-resource choice.
				tab = id.m_135815_().contains("empty") ? null : id.m_135815_().equals("beginner_warrior_forge") ? AlbionOncraftModTabs.TAB_AOC_CRAFTING_STATIONS : tab;
			}
			assertSame(tab, item.m_41471_(), id.toString());
		}
	}

	@Test
	void itemsKeepTheirValues() {
		// Output lists id, stack size and rarity, then durability and attack figures for swords,
		// then any tooltip lines, three for masters_claymore.
		assertEquals("albion_oncraft:masters_claymore: stacks to 1, COMMON\ndurability 900, attack damage 10.9, attack speed -3.0\n"
				+ "  Tier 6 Sword\n  REMEMBER : Add spells\n  passive abilities and quality.\n", Main.run("item albion_oncraft:masters_claymore"));
		assertEquals("albion_oncraft:adepts_claymore: stacks to 1, COMMON\ndurability 600, attack damage 8.3, attack speed -3.0\n", Main.run("item albion_oncraft:adepts_claymore"));
		assertEquals("albion_oncraft:heavy_hide: stacks to 64, RARE\n", Main.run("item albion_oncraft:heavy_hide"));
	}

	@Test
	void forgeOpensItsScreensAndTheTabsSwitchViews() {
		// Using the forge at 10, 64, -5 must open the main screen with its text at 22,35 and with
		// no texture missing.
		String gui = Main.run("use albion_oncraft:beginner_warrior_forge 10 64 -5");
		assertTrue(gui.startsWith("BeginnerWarriorForgeGUIScreen") && gui.contains("text \"You currently can't craft\" at 22,35"), gui);
		assertFalse(gui.contains("missing texture"), gui);
		BeginnerWarriorForgeGUIMenu menu = ((BeginnerWarriorForgeGUIScreen) screen()).m_6262_();
		assertEquals(List.of(10, 64, -5), List.of(menu.x, menu.y, menu.z));

		// Clicking 100,70 on the main screen opens the upgrade screen, whose menu must carry the
		// same position.
		String up = Main.run("click 100 70");
		assertTrue(up.startsWith("BeginnerWarriorForgeUpScreen") && up.contains("button \"Upgrade\""), up);
		BeginnerWarriorForgeUpMenu upMenu = ((BeginnerWarriorForgeUpScreen) screen()).m_6262_();
		assertEquals(List.of(10, 64, -5), List.of(upMenu.x, upMenu.y, upMenu.z));

		// Clicking 100,50 goes back to the main screen, and key 256 leaves no screen open.
		assertTrue(Main.run("click 100 50").startsWith("BeginnerWarriorForgeGUIScreen"));
		assertEquals("no screen\n", Main.run("key 256"));
	}

	@Test
	void unloadedChunksTheUpgradeButtonAndOtherKeysChangeNothing() {
		Main.run("use albion_oncraft:beginner_warrior_forge 10 64 -5");
		Main.run("click 100 70");
		Screen up = screen();
		// Id 1 would open the main screen, but 5000, 64, 5000 lies in an unloaded chunk, so the
		// guard drops the press.
		AlbionOncraftMod.PACKET_HANDLER.sendToServer(new BeginnerWarriorForgeUpButtonMessage(1, 5000, 64, 5000));
		assertSame(up, screen());
		// A click at 200,95 and key 65 must also leave the same screen object in place.
		Main.run("click 200 95");
		assertSame(up, screen());
		Main.run("key 65");
		assertSame(up, screen());
	}
}
