/*
 * Adds the mod's items to four existing creative tabs when the tab-contents event fires, choosing
 * the items by comparing the event's tab key with fixed keys from CreativeModeTabs. The cheese
 * block goes in as the result of m_5456_ on the registered block. It also creates a creative-tab
 * deferred register for the "cheese_touch" namespace.
 */
package net.mcreator.cheesetouch.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CheeseTouchModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cheese_touch");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, and each event names one tab, so at most one branch runs
		// per call and any other tab receives nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CheeseTouchModItems.CHEESE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(CheeseTouchModBlocks.CHEESE_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The three tools are handed over in pickaxe, axe, sword order within a single call.
			tabData.m_246326_(CheeseTouchModItems.CHEESE_PICKAXE.get());
			tabData.m_246326_(CheeseTouchModItems.CHEESE_AXE.get());
			tabData.m_246326_(CheeseTouchModItems.CHEESE_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The four armor pieces are handed over in helmet, chestplate, leggings, boots order.
			tabData.m_246326_(CheeseTouchModItems.CHEESE_ARMOR_HELMET.get());
			tabData.m_246326_(CheeseTouchModItems.CHEESE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CheeseTouchModItems.CHEESE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CheeseTouchModItems.CHEESE_ARMOR_BOOTS.get());
		}
	}
}
