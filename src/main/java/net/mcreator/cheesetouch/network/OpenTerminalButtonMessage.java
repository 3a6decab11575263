/*
 * Carries one press on the terminal screen to the server, together with the block position the
 * terminal was opened for. Its wire format and queuing match the other two button messages: four
 * ints are written and read in the same order, and handleButtonAction then runs on the game thread
 * with the sender. Ids 0 and 1 rebuild a BlockPos from x, y and z so that the next screen belongs
 * to the same block. In CheeseExecutorTest, the buttons labelled Non harmful and Open terminal
 * lead to the Non-Harmful and Custom Creator screens.
 */
package net.mcreator.cheesetouch.network;

import java.util.function.Supplier;

import net.mcreator.cheesetouch.init.CheeseTouchModMenus;
import net.mcreator.cheesetouch.init.CheeseTouchModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * A click on a button of OpenTerminalScreen, for the block at x, y, z.
 */
public class OpenTerminalButtonMessage {
	private final int buttonID, x, y, z;

	public OpenTerminalButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public OpenTerminalButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(OpenTerminalButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(OpenTerminalButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Runs on the server only. Ids 0 and 1 open the Non-Harmful and Custom Creator screens for the
	 * same block; ids 2, 3 and 4 give the player cheeser_light, cheeser_mid and cheeser.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (entity.m_9236_().m_5776_())
			return;
		// Worked case: id 0 with 4, 64, -2 opens NON_HARMFUL at that position, and NonHarmfulMenu
		// reads back 4, 64, -2. A player that is not a ServerPlayer opens nothing.
		if (buttonID == 0 && entity instanceof ServerPlayer player)
			CheeseTouchModMenus.open(player, CheeseTouchModMenus.NON_HARMFUL.get(), BlockPos.m_274561_(x, y, z));
		if (buttonID == 1 && entity instanceof ServerPlayer player)
			CheeseTouchModMenus.open(player, CheeseTouchModMenus.CUSTOM_CREATOR.get(), BlockPos.m_274561_(x, y, z));
		if (buttonID == 2)
			entity.m_7292_(new MobEffectInstance(CheeseTouchModMobEffects.CHEESER_LIGHT.get(), 1200, 0));
		if (buttonID == 3)
			entity.m_7292_(new MobEffectInstance(CheeseTouchModMobEffects.CHEESER_MID.get(), 1200, 0));
		if (buttonID == 4)
			entity.m_7292_(new MobEffectInstance(CheeseTouchModMobEffects.CHEESER.get(), 1200, 0));
	}
}
