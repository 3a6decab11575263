/*
 * Client-side container screen that paints a 188 by 203 textured panel, seven translated text
 * labels and five buttons for the menu it is opened with. The constructor copies the menu's world,
 * block position and player, which every click handler captures. Each button sends an
 * OpenTerminalButtonMessage with its id (0 to 4) and the position to the server, then runs
 * OpenTerminalButtonMessage.handleButtonAction with the same id on this side. m_7286_ paints the
 * texture, m_280003_ the labels, and m_7856_ builds and registers the buttons.
 */
package net.mcreator.cheesetouch.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.cheesetouch.CheeseTouchMod;
import net.mcreator.cheesetouch.init.CheeseTouchModScreens;
import net.mcreator.cheesetouch.network.OpenTerminalButtonMessage;
import net.mcreator.cheesetouch.world.inventory.OpenTerminalMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OpenTerminalScreen extends AbstractContainerScreen<OpenTerminalMenu> implements CheeseTouchModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	Button button_non_harmful;
	Button button_open_terminal;
	Button button_launch;
	Button button_launch1;
	Button button_launch2;

	public OpenTerminalScreen(OpenTerminalMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used in m_7286_ as both the drawn size and the texture size arguments; the lowest
		// button, id 1, ends at 173 + 20 = 193, inside the 203 height.
		this.f_97726_ = 188;
		this.f_97727_ = 203;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("cheese_touch:textures/screens/open_terminal.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Colour is reset to opaque white and blending enabled only around the texture draw, then
	 * blending is disabled so later drawing is not affected.
	 */
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed: m_6915_ is called on f_96541_.f_91074_ and true returned, so
		// the superclass handler never sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * Coordinates here carry no f_97735_ or f_97736_ offset, unlike the buttons. The rows at y 51,
	 * 75 and 99 each fall inside the 20-pixel spans of the launch buttons at y offsets 46, 72 and
	 * 95.
	 */
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cheese_touch.open_terminal.label_cheese_executor"), 51, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cheese_touch.open_terminal.label_harmful"), 72, 26, -3407668, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cheese_touch.open_terminal.label_cheese_touch_light"), 8, 51, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cheese_touch.open_terminal.label_cheese_touch_mid"), 7, 75, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cheese_touch.open_terminal.label_cheese_touch_hard"), 7, 99, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cheese_touch.open_terminal.label_non_hrmful"), 67, 117, -13382656, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cheese_touch.open_terminal.label_custom_effects"), 61, 157, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sent to the server first, then handled locally by handleButtonAction with the same id.
		button_non_harmful = Button.m_253074_(Component.m_237115_("gui.cheese_touch.open_terminal.button_non_harmful"), e -> {
			CheeseTouchMod.PACKET_HANDLER.sendToServer(new OpenTerminalButtonMessage(0, x, y, z));
			OpenTerminalButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 56, this.f_97736_ + 130, 82, 20).m_253136_();
		this.m_142416_(button_non_harmful);
		button_open_terminal = Button.m_253074_(Component.m_237115_("gui.cheese_touch.open_terminal.button_open_terminal"), e -> {
			CheeseTouchMod.PACKET_HANDLER.sendToServer(new OpenTerminalButtonMessage(1, x, y, z));
			OpenTerminalButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 53, this.f_97736_ + 173, 93, 20).m_253136_();
		this.m_142416_(button_open_terminal);
		// The three launch buttons share x offset 111 and size 56 by 20, so they span x 111 to 167
		// of the 188-wide panel and differ only in label key, id and y offset.
		button_launch = Button.m_253074_(Component.m_237115_("gui.cheese_touch.open_terminal.button_launch"), e -> {
			CheeseTouchMod.PACKET_HANDLER.sendToServer(new OpenTerminalButtonMessage(2, x, y, z));
			OpenTerminalButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 111, this.f_97736_ + 46, 56, 20).m_253136_();
		this.m_142416_(button_launch);
		button_launch1 = Button.m_253074_(Component.m_237115_("gui.cheese_touch.open_terminal.button_launch1"), e -> {
			CheeseTouchMod.PACKET_HANDLER.sendToServer(new OpenTerminalButtonMessage(3, x, y, z));
			OpenTerminalButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 111, this.f_97736_ + 72, 56, 20).m_253136_();
		this.m_142416_(button_launch1);
		button_launch2 = Button.m_253074_(Component.m_237115_("gui.cheese_touch.open_terminal.button_launch2"), e -> {
			CheeseTouchMod.PACKET_HANDLER.sendToServer(new OpenTerminalButtonMessage(4, x, y, z));
			OpenTerminalButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 111, this.f_97736_ + 95, 56, 20).m_253136_();
		this.m_142416_(button_launch2);
	}
}
