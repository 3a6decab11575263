/*
 * Client-only setup that binds screen classes to three menu types during client setup, plus a
 * callback interface for pushing element state into a screen.
 */
package net.mcreator.cheesetouch.init;

import net.mcreator.cheesetouch.client.gui.CustomCreatorScreen;
import net.mcreator.cheesetouch.client.gui.NonHarmfulScreen;
import net.mcreator.cheesetouch.client.gui.OpenTerminalScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CheeseTouchModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup runs in parallel with other mods, so the bindings are queued to run on the
		// main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CheeseTouchModMenus.NON_HARMFUL.get(), NonHarmfulScreen::new);
			MenuScreens.m_96206_(CheeseTouchModMenus.CUSTOM_CREATOR.get(), CustomCreatorScreen::new);
			MenuScreens.m_96206_(CheeseTouchModMenus.OPEN_TERMINAL.get(), OpenTerminalScreen::new);
		});
	}

	/**
	 * Callback for a screen taking a named element's state, tagged by an integer type and passed
	 * as an untyped Object.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
