/*
 * Mod entry point: the constructor loads the creative tabs, attaches the block, item and menu
 * deferred registers and the screen-binding class to the mod event bus, then registers two button
 * messages on one network channel.
 */
package net.mcreator.albiononcraft;

import net.mcreator.albiononcraft.init.AlbionOncraftModBlocks;
import net.mcreator.albiononcraft.init.AlbionOncraftModItems;
import net.mcreator.albiononcraft.init.AlbionOncraftModMenus;
import net.mcreator.albiononcraft.init.AlbionOncraftModScreens;
import net.mcreator.albiononcraft.init.AlbionOncraftModTabs;
import net.mcreator.albiononcraft.network.BeginnerWarriorForgeGUIButtonMessage;
import net.mcreator.albiononcraft.network.BeginnerWarriorForgeUpButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("albion_oncraft")
public class AlbionOncraftMod {
	public static final String MODID = "albion_oncraft";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only when its protocol string equals "1", on both client and server, so
	 * PROTOCOL_VERSION must change whenever a message's encoding changes.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public AlbionOncraftMod() {
		// Called before the item register is attached because item constructors read the
		// AlbionOncraftModTabs fields, which stay null until load() assigns them.
		AlbionOncraftModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AlbionOncraftModBlocks.REGISTRY.register(bus);
		AlbionOncraftModItems.REGISTRY.register(bus);
		AlbionOncraftModMenus.REGISTRY.register(bus);
		bus.register(AlbionOncraftModScreens.class);
		// Discriminators 0 and 1 must be unique on this channel and match on both sides, because
		// the id sent with each packet picks its decoder and handler.
		PACKET_HANDLER.registerMessage(0, BeginnerWarriorForgeGUIButtonMessage.class, BeginnerWarriorForgeGUIButtonMessage::buffer, BeginnerWarriorForgeGUIButtonMessage::new, BeginnerWarriorForgeGUIButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, BeginnerWarriorForgeUpButtonMessage.class, BeginnerWarriorForgeUpButtonMessage::buffer, BeginnerWarriorForgeUpButtonMessage::new, BeginnerWarriorForgeUpButtonMessage::handler);
	}
}
