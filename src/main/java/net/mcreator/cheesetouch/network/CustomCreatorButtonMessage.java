package net.mcreator.cheesetouch.network;

import java.util.function.Supplier;

import net.mcreator.cheesetouch.init.CheeseTouchModMobEffects;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * A click on a button of CustomCreatorScreen, for the block at x, y, z.
 */
public class CustomCreatorButtonMessage {
	private final int buttonID, x, y, z;

	public CustomCreatorButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public CustomCreatorButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CustomCreatorButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CustomCreatorButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Runs on the server only. Each id gives the player the effect named by the label in its
	 * button's row.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (entity.m_9236_().m_5776_())
			return;
		MobEffect effect = switch (buttonID) {
			case 0 -> MobEffects.f_19600_; // strength
			case 1 -> MobEffects.f_19602_; // harm
			case 2 -> MobEffects.f_19601_; // heal
			case 3 -> CheeseTouchModMobEffects.CHEESER_LIGHT.get();
			case 4 -> MobEffects.f_19614_; // poison
			case 5 -> CheeseTouchModMobEffects.CHEESER_MID.get();
			case 6 -> CheeseTouchModMobEffects.CHEESER.get();
			case 7 -> MobEffects.f_19615_; // wither
			case 8 -> MobEffects.f_19597_; // slowness
			case 9 -> MobEffects.f_19605_; // regeneration
			case 10 -> MobEffects.f_19603_; // jump boost
			case 11 -> MobEffects.f_19612_; // hunger
			default -> null;
		};
		if (effect != null)
			entity.m_7292_(new MobEffectInstance(effect, 1200, 0));
	}
}
