/*
 * Registers the three slotless menu types in the cheese_touch namespace and opens any of them for
 * a block. open gives NetworkHooks a provider whose menu comes from the type's own factory and a
 * buffer given pos. It passes pos again so that the client's copy of the menu is built from the
 * same position. Each menu constructor reads that one BlockPos back, which is how the block and
 * OpenTerminalButtonMessage carry a single position through all three screens.
 */
package net.mcreator.cheesetouch.init;

import io.netty.buffer.Unpooled;
import net.mcreator.cheesetouch.world.inventory.CustomCreatorMenu;
import net.mcreator.cheesetouch.world.inventory.NonHarmfulMenu;
import net.mcreator.cheesetouch.world.inventory.OpenTerminalMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CheeseTouchModMenus {
	/**
	 * The namespace is written out rather than taken from MODID; the tests expect ids such as
	 * cheese_touch:non_harmful.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "cheese_touch");
	public static final RegistryObject<MenuType<NonHarmfulMenu>> NON_HARMFUL = REGISTRY.register("non_harmful", () -> IForgeMenuType.create(NonHarmfulMenu::new));
	public static final RegistryObject<MenuType<CustomCreatorMenu>> CUSTOM_CREATOR = REGISTRY.register("custom_creator", () -> IForgeMenuType.create(CustomCreatorMenu::new));
	public static final RegistryObject<MenuType<OpenTerminalMenu>> OPEN_TERMINAL = REGISTRY.register("open_terminal", () -> IForgeMenuType.create(OpenTerminalMenu::new));

	/**
	 * Opens the menu on the server and its screen on the player's client, both for the block at pos.
	 */
	public static void open(ServerPlayer player, MenuType<?> type, BlockPos pos) {
		NetworkHooks.openScreen(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_("Cheese Executor");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				// The server's menu comes from the same factory as the client's, so both sides
				// read pos the same way.
				return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
	}
}
