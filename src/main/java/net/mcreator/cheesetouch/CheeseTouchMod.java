/*
 * Constructed by the mod loader because of the Mod annotation, it hands every DeferredRegister to
 * the mod event bus and sets up one network channel for the three screen-button messages. The
 * registries fill only when the bus later fires its registration events, so RegistryObject.get()
 * works only after that. Each message is registered with its encoder, its decoding constructor and
 * its server handler. The ids 0 to 2 and the protocol string must be the same on client and
 * server.
 */
package net.mcreator.cheesetouch;

import net.mcreator.cheesetouch.init.CheeseTouchModBlocks;
import net.mcreator.cheesetouch.init.CheeseTouchModItems;
import net.mcreator.cheesetouch.init.CheeseTouchModMenus;
import net.mcreator.cheesetouch.init.CheeseTouchModMobEffects;
import net.mcreator.cheesetouch.init.CheeseTouchModTabs;
import net.mcreator.cheesetouch.network.CustomCreatorButtonMessage;
import net.mcreator.cheesetouch.network.NonHarmfulButtonMessage;
import net.mcreator.cheesetouch.network.OpenTerminalButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("cheese_touch")
public class CheeseTouchMod {
	public static final String MODID = "cheese_touch";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named cheese_touch:cheese_touch, and both acceptance checks pass only a peer
	 * that reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(ResourceLocation.parse(MODID + ":" + MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public CheeseTouchMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CheeseTouchModBlocks.REGISTRY.register(bus);
		CheeseTouchModItems.REGISTRY.register(bus);
		CheeseTouchModTabs.REGISTRY.register(bus);
		CheeseTouchModMobEffects.REGISTRY.register(bus);
		CheeseTouchModMenus.REGISTRY.register(bus);
		PACKET_HANDLER.registerMessage(0, OpenTerminalButtonMessage.class, OpenTerminalButtonMessage::buffer, OpenTerminalButtonMessage::new, OpenTerminalButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, NonHarmfulButtonMessage.class, NonHarmfulButtonMessage::buffer, NonHarmfulButtonMessage::new, NonHarmfulButtonMessage::handler);
		PACKET_HANDLER.registerMessage(2, CustomCreatorButtonMessage.class, CustomCreatorButtonMessage::buffer, CustomCreatorButtonMessage::new, CustomCreatorButtonMessage::handler);
	}
}
