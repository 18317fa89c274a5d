// Stand-in for Minecraft 1.19.2 / Forge 43, not the game's code.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/** The host's part: loads one mod, makes a world with one player, and runs commands read from standard input. */
public class Main {
	private static Level level;

	/**
	 * Unlike the game's entry point, which parses launch options and opens a window, this takes
	 * the mod class name as args[0] and runs one text command per line of standard input, printing
	 * each result. A RuntimeException from a command is printed as a failure, and the loop goes
	 * on.
	 */
	public static void main(String[] args) throws Exception {
		start(Class.forName(args[0]));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			try {
				System.out.print(run(line.trim()));
			} catch (RuntimeException e) {
				System.out.println("failed: " + line + ": " + e);
			}
		}
	}

	public static void start(Class<?> modClass) throws Exception {
		modClass.getConstructor().newInstance();
		String modid = modClass.getAnnotation(Mod.class).value();
		try (Reader lang = new InputStreamReader(Main.class.getResourceAsStream("/assets/" + modid + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			Component.LANGUAGE.putAll(new Gson().<Map<String, String>>fromJson(lang, new TypeToken<Map<String, String>>() {
			}.getType()));
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only blocks, items and menu types are registered, in that order, and no common setup
		// event is posted before client setup, unlike Forge.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(ForgeRegistries.MENU_TYPES));
		bus.post(new FMLClientSetupEvent());
		level = new Level();
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(level, new ServerPlayer(level));
	}

	/** Runs one command and returns what it printed. */
	public static String run(String command) {
		String[] words = command.split("\\s+");
		Minecraft minecraft = Minecraft.m_91087_();
		StringBuilder out = new StringBuilder();
		switch (words[0]) {
			case "tabs" -> {
				for (CreativeModeTab tab : CreativeModeTab.TABS)
					listTab(tab.m_40786_().getString() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_()), tab, out);
				listTab("no tab", null, out);
			}
			case "item" -> item(words[1], out);
			case "use" -> {
				Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(words[1]));
				if (block == null)
					return "unknown block " + words[1] + "\n";
				BlockPos pos = new BlockPos(Integer.parseInt(words[2]), Integer.parseInt(words[3]), Integer.parseInt(words[4]));
				level.m_7731_(pos, block.m_49966_(), 3);
				block.m_6227_(block.m_49966_(), level, pos, minecraft.f_91074_.serverPlayer, InteractionHand.MAIN_HAND, null);
				printScreen(out);
			}
			case "click" -> {
				if (minecraft.f_91080_ != null)
					minecraft.f_91080_.m_6375_(Double.parseDouble(words[1]), Double.parseDouble(words[2]), 0);
				printScreen(out);
			}
			case "key" -> {
				if (minecraft.f_91080_ != null)
					minecraft.f_91080_.m_7933_(Integer.parseInt(words[1]), 0, 0);
				printScreen(out);
			}
			default -> out.append("commands: tabs, item <id>, use <block id> <x> <y> <z>, click <x> <y>, key <code>\n");
		}
		return out.toString();
	}

	private static void listTab(String heading, CreativeModeTab tab, StringBuilder out) {
		List<ResourceLocation> ids = new ArrayList<>();
		for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.getEntries())
			if (entry.getValue().m_41471_() == tab)
				ids.add(entry.getKey());
		out.append(heading).append(" (").append(ids.size()).append(" items)\n");
		ids.forEach(id -> out.append("  ").append(id).append("\n"));
	}

	private static void item(String id, StringBuilder out) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null) {
			out.append("unknown item ").append(id).append("\n");
			return;
		}
		ItemStack stack = new ItemStack(item);
		out.append(id).append(": stacks to ").append(item.m_41459_()).append(", ").append(item.m_41460_(stack)).append("\n");
		if (item instanceof SwordItem sword)
			out.append("durability ").append(sword.m_41462_()).append(", attack damage ").append(sword.m_43299_()).append(", attack speed ").append(sword.attackSpeed).append("\n");
		List<Component> tooltip = new ArrayList<>();
		item.m_7373_(stack, level, tooltip, null);
		tooltip.forEach(line -> out.append("  ").append(line.getString()).append("\n"));
	}

	private static void printScreen(StringBuilder out) {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen == null) {
			out.append("no screen\n");
			return;
		}
		out.append(screen.getClass().getSimpleName()).append(" \"").append(screen.m_96636_().getString()).append("\"\n");
		GuiComponent.DRAWN.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		GuiComponent.DRAWN.forEach(line -> out.append("  ").append(line).append("\n"));
	}
}
