/*
 * Client-side container screen that paints a fixed-size textured panel, thirteen translated text
 * labels and a column of twelve buttons for the menu it is opened with. The constructor copies the
 * menu's world, block position and player, and the position and player are captured by every
 * button's click handler. Each click builds a CustomCreatorButtonMessage from that button's id (0
 * to 11) and the position, and the same id and position also go to
 * CustomCreatorButtonMessage.handleButtonAction. m_7286_ paints the panel texture, m_280003_ the
 * labels, and m_7856_ builds and registers the buttons.
 */
package net.mcreator.cheesetouch.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.cheesetouch.CheeseTouchMod;
import net.mcreator.cheesetouch.init.CheeseTouchModScreens;
import net.mcreator.cheesetouch.network.CustomCreatorButtonMessage;
import net.mcreator.cheesetouch.world.inventory.CustomCreatorMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CustomCreatorScreen extends AbstractContainerScreen<CustomCreatorMenu> implements CheeseTouchModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position taken from the menu; it goes unchanged into every button message and every
	 * handleButtonAction call, so all twelve buttons act on the same position.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	Button button_add;
	Button button_add1;
	Button button_add2;
	Button button_add3;
	Button button_add4;
	Button button_add5;
	Button button_add6;
	Button button_add7;
	Button button_add8;
	Button button_add9;
	Button button_add10;
	Button button_add11;

	public CustomCreatorScreen(CustomCreatorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are passed to m_280163_ in m_7286_ as the drawn size and again as the last
		// two arguments, so the same 183 by 241 numbers set how large the image is drawn and the
		// size given for the texture itself; changing one changes both.
		this.f_97726_ = 183;
		this.f_97727_ = 241;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Parsed once as a namespaced location: namespace cheese_touch, path
	 * textures/screens/custom_creator.png.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("cheese_touch:textures/screens/custom_creator.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass render and m_280072_ after it, so whatever the
		// first draws lies under what the superclass draws and the last is drawn over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to opaque white so no tint left by earlier drawing changes
		// the texture, and blending is turned on so the texture's alpha is respected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is switched off again so drawing after this method does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so the superclass never sees that key; every other key falls through to the
		// superclass handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * Label coordinates are given without f_97735_ or f_97736_, unlike the button positions in
	 * m_7856_. Left edges sit between 5 and 8 and rows step down from y 29 to 223; the last call
	 * places the heading at x 63, y 4 with a different colour value.
	 */
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cheese_touch.custom_creator.label_poison_effect"), 8, 29, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cheese_touch.custom_creator.label_strenght_effect"), 8, 47, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cheese_touch.custom_creator.label_harm_effect"), 8, 65, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cheese_touch.custom_creator.label_heal_effect"), 7, 83, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cheese_touch.custom_creator.label_cheese_touchlight"), 6, 102, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cheese_touch.custom_creator.label_cheese_touchmid"), 6, 121, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cheese_touch.custom_creator.label_cheese_touchhard"), 6, 141, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cheese_touch.custom_creator.label_wither_effect"), 7, 159, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cheese_touch.custom_creator.label_slowness_effect"), 6, 175, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cheese_touch.custom_creator.label_regeneration_effect"), 6, 191, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cheese_touch.custom_creator.label_jump_boost_effect"), 5, 207, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cheese_touch.custom_creator.label_hunger_effect"), 7, 223, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cheese_touch.custom_creator.label_custom_panel"), 63, 4, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass setup runs first, and every button below reads f_97735_ and f_97736_ as
		// they stand at this point, so button positions are computed once per call and only change
		// when m_7856_ runs again.
		super.m_7856_();
		// The click is sent to the server first, then the same id goes to handleButtonAction on
		// the client as well.
		button_add = Button.m_253074_(Component.m_237115_("gui.cheese_touch.custom_creator.button_add"), e -> {
			CheeseTouchMod.PACKET_HANDLER.sendToServer(new CustomCreatorButtonMessage(0, x, y, z));
			CustomCreatorButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 38, 40, 20).m_253136_();
		this.m_142416_(button_add);
		button_add1 = Button.m_253074_(Component.m_237115_("gui.cheese_touch.custom_creator.button_add1"), e -> {
			CheeseTouchMod.PACKET_HANDLER.sendToServer(new CustomCreatorButtonMessage(1, x, y, z));
			CustomCreatorButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 57, 40, 20).m_253136_();
		this.m_142416_(button_add1);
		button_add2 = Button.m_253074_(Component.m_237115_("gui.cheese_touch.custom_creator.button_add2"), e -> {
			CheeseTouchMod.PACKET_HANDLER.sendToServer(new CustomCreatorButtonMessage(2, x, y, z));
			CustomCreatorButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 76, 40, 20).m_253136_();
		this.m_142416_(button_add2);
		button_add3 = Button.m_253074_(Component.m_237115_("gui.cheese_touch.custom_creator.button_add3"), e -> {
			CheeseTouchMod.PACKET_HANDLER.sendToServer(new CustomCreatorButtonMessage(3, x, y, z));
			CustomCreatorButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 96, 40, 20).m_253136_();
		this.m_142416_(button_add3);
		// Button id 4 sits at y offset 17, above id 0 at 38, so ids do not follow screen order:
		// from top to bottom they run 4, 0, 1, 2, 3, then 5 to 11.
		button_add4 = Button.m_253074_(Component.m_237115_("gui.cheese_touch.custom_creator.button_add4"), e -> {
			CheeseTouchMod.PACKET_HANDLER.sendToServer(new CustomCreatorButtonMessage(4, x, y, z));
			CustomCreatorButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 17, 40, 20).m_253136_();
		this.m_142416_(button_add4);
		button_add5 = Button.m_253074_(Component.m_237115_("gui.cheese_touch.custom_creator.button_add5"), e -> {
			CheeseTouchMod.PACKET_HANDLER.sendToServer(new CustomCreatorButtonMessage(5, x, y, z));
			CustomCreatorButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 115, 40, 20).m_253136_();
		this.m_142416_(button_add5);
		button_add6 = Button.m_253074_(Component.m_237115_("gui.cheese_touch.custom_creator.button_add6"), e -> {
			CheeseTouchMod.PACKET_HANDLER.sendToServer(new CustomCreatorButtonMessage(6, x, y, z));
			CustomCreatorButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 133, 40, 20).m_253136_();
		this.m_142416_(button_add6);
		button_add7 = Button.m_253074_(Component.m_237115_("gui.cheese_touch.custom_creator.button_add7"), e -> {
			CheeseTouchMod.PACKET_HANDLER.sendToServer(new CustomCreatorButtonMessage(7, x, y, z));
			CustomCreatorButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 152, 40, 20).m_253136_();
		this.m_142416_(button_add7);
		button_add8 = Button.m_253074_(Component.m_237115_("gui.cheese_touch.custom_creator.button_add8"), e -> {
			CheeseTouchMod.PACKET_HANDLER.sendToServer(new CustomCreatorButtonMessage(8, x, y, z));
			CustomCreatorButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 169, 40, 20).m_253136_();
		this.m_142416_(button_add8);
		button_add9 = Button.m_253074_(Component.m_237115_("gui.cheese_touch.custom_creator.button_add9"), e -> {
			CheeseTouchMod.PACKET_HANDLER.sendToServer(new CustomCreatorButtonMessage(9, x, y, z));
			CustomCreatorButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 186, 40, 20).m_253136_();
		this.m_142416_(button_add9);
		button_add10 = Button.m_253074_(Component.m_237115_("gui.cheese_touch.custom_creator.button_add10"), e -> {
			CheeseTouchMod.PACKET_HANDLER.sendToServer(new CustomCreatorButtonMessage(10, x, y, z));
			CustomCreatorButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 203, 40, 20).m_253136_();
		this.m_142416_(button_add10);
		// The last button, id 11, sits at y offset 220; with height 20 its bottom edge is at 240,
		// one pixel inside the 241 panel height. Gaps between rows vary from 16 to 20 pixels.
		button_add11 = Button.m_253074_(Component.m_237115_("gui.cheese_touch.custom_creator.button_add11"), e -> {
			CheeseTouchMod.PACKET_HANDLER.sendToServer(new CustomCreatorButtonMessage(11, x, y, z));
			CustomCreatorButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 220, 40, 20).m_253136_();
		this.m_142416_(button_add11);
	}
}
