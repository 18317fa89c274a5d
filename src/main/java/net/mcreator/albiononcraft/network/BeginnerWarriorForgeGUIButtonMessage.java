/*
 * Carries a button press on the forge's main screen from client to server and runs its action
 * there. The int constructor builds it and buffer writes the four ints. On the server the buffer
 * constructor reads them back, and handler queues handleButtonAction with the sending player.
 */
package net.mcreator.albiononcraft.network;

import java.util.function.Supplier;

import net.mcreator.albiononcraft.procedures.OpenBeginnerWarriorForgeGUIProcedure;
import net.mcreator.albiononcraft.procedures.OpenBeginnerWarriorForgeUpProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class BeginnerWarriorForgeGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the same order that buffer writes, which is buttonID, x, y, z; reordering either
	 * side scrambles the id and position.
	 */
	public BeginnerWarriorForgeGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BeginnerWarriorForgeGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BeginnerWarriorForgeGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BeginnerWarriorForgeGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the main thread instead of running it on the network
		// thread; the packet is marked handled straight away.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// security measure to prevent arbitrary chunk generation
		if (!entity.f_19853_.m_46805_(new BlockPos(x, y, z)))
			return;
		// Id 0 reopens the main forge screen and id 1 opens the upgrade screen; any other id does
		// nothing.
		if (buttonID == 0) {
			OpenBeginnerWarriorForgeGUIProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenBeginnerWarriorForgeUpProcedure.execute(x, y, z, entity);
		}
	}
}
