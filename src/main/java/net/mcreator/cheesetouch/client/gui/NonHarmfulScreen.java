/*
 * Client-side container screen that paints a 189 by 167 textured panel, seven translated text
 * labels and a single button for the menu it is opened with. The constructor copies the menu's
 * world, block position and player. The button's click sends a NonHarmfulButtonMessage with id 0
 * and that position to the server, then calls NonHarmfulButtonMessage.handleButtonAction with the
 * player, the same id and position on this side. Rendering, background drawing and key handling
 * follow the same pattern as the other screens in this package.
 */
package net.mcreator.cheesetouch.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.cheesetouch.CheeseTouchMod;
import net.mcreator.cheesetouch.init.CheeseTouchModScreens;
import net.mcreator.cheesetouch.network.NonHarmfulButtonMessage;
import net.mcreator.cheesetouch.world.inventory.NonHarmfulMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NonHarmfulScreen extends AbstractContainerScreen<NonHarmfulMenu> implements CheeseTouchModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	Button button_launch;

	public NonHarmfulScreen(NonHarmfulMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are both the drawn size and the texture size passed to m_280163_ in
		// m_7286_, so the whole image is drawn at 189 by 167.
		this.f_97726_ = 189;
		this.f_97727_ = 167;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("cheese_touch:textures/screens/non_harmful.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled by calling m_6915_ on f_96541_.f_91074_ and returning true, so
		// the superclass handler never receives it; other keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * Label positions carry no f_97735_ or f_97736_ offset, unlike the button. The three lines at
	 * y 99, 112 and 125 share one colour value and start near the left edge at x 1 to 4.
	 */
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cheese_touch.non_harmful.label_non_harmful"), 65, 9, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cheese_touch.non_harmful.label_cheese_touchgood"), 14, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cheese_touch.non_harmful.label_notice"), 79, 77, -6750157, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cheese_touch.non_harmful.label_this_is_not_a_final_version_of_a"), 1, 99, -6737152, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cheese_touch.non_harmful.label_cheese_touch_mod_will_have"), 1, 112, -6737152, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cheese_touch.non_harmful.label_updates_and_more_version"), 4, 125, -6737152, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cheese_touch.non_harmful.label_stay_tuned"), 65, 145, -6750106, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button spans x 118 to 174 and y 35 to 55 relative to f_97735_ and f_97736_, inside
		// the 189-wide panel; the message is sent before handleButtonAction runs locally with the
		// same id 0.
		button_launch = Button.m_253074_(Component.m_237115_("gui.cheese_touch.non_harmful.button_launch"), e -> {
			CheeseTouchMod.PACKET_HANDLER.sendToServer(new NonHarmfulButtonMessage(0, x, y, z));
			NonHarmfulButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 118, this.f_97736_ + 35, 56, 20).m_253136_();
		this.m_142416_(button_launch);
	}
}
