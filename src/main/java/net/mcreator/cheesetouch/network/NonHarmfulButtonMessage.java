/*
 * Carries one Non-Harmful button press from the client to the server and applies it there. The
 * decoding constructor must read the four ints in the order buffer writes them. handler queues
 * handleButtonAction with the sending player instead of running it on the network thread.
 */
package net.mcreator.cheesetouch.network;

import java.util.function.Supplier;

import net.mcreator.cheesetouch.init.CheeseTouchModMobEffects;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * A click on a button of NonHarmfulScreen, for the block at x, y, z.
 */
public class NonHarmfulButtonMessage {
	private final int buttonID, x, y, z;

	public NonHarmfulButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public NonHarmfulButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(NonHarmfulButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(NonHarmfulButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The packet is marked handled at once; the queued work runs later.
		context.setPacketHandled(true);
	}

	/**
	 * Runs on the server only. Id 0 gives the player cheese_touch_good.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The client player in clientSideCallAloneGivesNothing stops here.
		if (entity.m_9236_().m_5776_())
			return;
		if (buttonID == 0)
			entity.m_7292_(new MobEffectInstance(CheeseTouchModMobEffects.CHEESE_TOUCH_GOOD.get(), 1200, 0));
	}
}
