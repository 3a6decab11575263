/*
 * Plays through the three Cheese Executor screens on the stub client, and each test starts from
 * the server player using the cheese block at 4, 64, -2. A screen is read by rendering f_91080_
 * into a GuiGraphics that records textures and text with their positions. A button is pressed by
 * clicking at its label's x and its row label's y. The tests check what is drawn, which effect
 * each button leaves, that Escape closes each screen, and that the handlers do nothing for the
 * client's player.
 */
package net.mcreator.cheesetouch;

import static net.mcreator.cheesetouch.init.CheeseTouchModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.cheesetouch.client.gui.*;
import net.mcreator.cheesetouch.init.CheeseTouchModBlocks;
import net.mcreator.cheesetouch.network.*;
import net.mcreator.cheesetouch.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.GuiGraphics.Drawn;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class CheeseExecutorTest {
	Minecraft minecraft;

	@BeforeEach
	void rightClickCheeseBlock() throws Exception {
		// This runs before every test, and the new Minecraft becomes the instance that
		// MenuScreens.open reads, so no screen or player state carries over between tests.
		ModLoader.load();
		minecraft = new Minecraft();
		CheeseTouchModBlocks.CHEESE_BLOCK.get().m_6227_(null, minecraft.serverPlayer.m_9236_(), new BlockPos(4, 64, -2), minecraft.serverPlayer, InteractionHand.MAIN_HAND, null);
	}

	List<Drawn> drawn() {
		GuiGraphics graphics = new GuiGraphics();
		minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics.drawn;
	}

	Drawn find(String text) {
		// Fails the test when no drawn item has exactly this text; among duplicates, such as the
		// three Launch labels, the first one drawn is used.
		return drawn().stream().filter(drawn -> drawn.what().equals(text)).findFirst().orElseThrow();
	}

	// Clicks in the column of the first button labelled button, in the row of the text row.
	void click(String button, String row) {
		assertTrue(minecraft.f_91080_.m_6375_(find(button).x(), find(row).y(), 0));
	}

	// After each click in turn, the server player has only that row's effect, at amplifier 0.
	void assertRowsGive(String button, Map<String, MobEffect> rows) {
		// Map.of gives no fixed order, so removing each effect after its row keeps the rows
		// independent. The effects in one map must all differ, or other == effect could not single
		// out the row.
		rows.forEach((row, effect) -> {
			click(button, row);
			for (MobEffect other : rows.values())
				assertEquals(other == effect, minecraft.serverPlayer.m_21023_(other), row);
			assertEquals(0, minecraft.serverPlayer.m_21124_(effect).m_19564_());
			minecraft.serverPlayer.m_21195_(effect);
		});
	}

	void assertShowsInEnglishAndClosesOnEsc(String texture) {
		List<Drawn> drawn = drawn();
		// The background texture must be drawn first. A text starting with gui. would be a raw
		// key, not English. Key code 256 must be reported as handled and must leave no open
		// screen.
		assertEquals(texture, drawn.get(0).what());
		assertTrue(drawn.stream().noneMatch(text -> text.what().startsWith("gui.")));
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
	}

	@Test
	void cheeseBlockOpensTheTerminalForItsPosition() {
		OpenTerminalMenu menu = assertInstanceOf(OpenTerminalScreen.class, minecraft.f_91080_).m_6262_();
		assertEquals(List.of(4, 64, -2), List.of(menu.x, menu.y, menu.z));
		// The whole draw list is compared in order, so adding, moving or renaming any text,
		// including spellings such as Non hrmful, breaks this test.
		assertEquals(List.of("cheese_touch:textures/screens/open_terminal.png", "Non harmful", "Open terminal", "Launch", "Launch", "Launch", "Cheese executor", "Harmful", "Cheese touch light", "Cheese touch mid",
				"Cheese touch hard", "Non hrmful", "Custom effects"), drawn().stream().map(Drawn::what).toList());
		assertShowsInEnglishAndClosesOnEsc("cheese_touch:textures/screens/open_terminal.png");
	}

	@Test
	void terminalLaunchButtonsGiveTheEffectsBesideThem() {
		assertRowsGive("Launch", Map.of("Cheese touch light", CHEESER_LIGHT.get(), "Cheese touch mid", CHEESER_MID.get(), "Cheese touch hard",
				CHEESER.get()));
	}

	@Test
	void nonHarmfulScreenGivesCheeseTouchGood() {
		click("Non harmful", "Non harmful");
		NonHarmfulMenu menu = assertInstanceOf(NonHarmfulScreen.class, minecraft.f_91080_).m_6262_();
		assertEquals(List.of(4, 64, -2), List.of(menu.x, menu.y, menu.z));
		assertRowsGive("Launch", Map.of("Cheese touchgood", CHEESE_TOUCH_GOOD.get()));
		assertShowsInEnglishAndClosesOnEsc("cheese_touch:textures/screens/non_harmful.png");
	}

	@Test
	void customCreatorAddButtonsGiveTheEffectsOfTheirRows() {
		click("Open terminal", "Open terminal");
		CustomCreatorMenu menu = assertInstanceOf(CustomCreatorScreen.class, minecraft.f_91080_).m_6262_();
		assertEquals(List.of(4, 64, -2), List.of(menu.x, menu.y, menu.z));
		// There are twelve rows, one for each of CustomCreatorButtonMessage's cases 0 to 11;
		// Map.ofEntries is needed because Map.of takes at most ten pairs.
		assertRowsGive("Add", Map.ofEntries(Map.entry("Poison effect", MobEffects.f_19614_), Map.entry("Strenght effect", MobEffects.f_19600_), Map.entry("Harm effect", MobEffects.f_19602_),
				Map.entry("Heal effect", MobEffects.f_19601_), Map.entry("Cheese touchlight", CHEESER_LIGHT.get()),
				Map.entry("Cheese touchmid", CHEESER_MID.get()), Map.entry("Cheese touchhard", CHEESER.get()),
				Map.entry("Wither effect", MobEffects.f_19615_), Map.entry("Slowness effect", MobEffects.f_19597_), Map.entry("Regeneration effect", MobEffects.f_19605_),
				Map.entry("Jump boost effect", MobEffects.f_19603_), Map.entry("Hunger effect", MobEffects.f_19612_)));
		assertShowsInEnglishAndClosesOnEsc("cheese_touch:textures/screens/custom_creator.png");
	}

	@Test
	void clientSideCallAloneGivesNothing() {
		// The client's player stops each call at its first check. Otherwise id 0 would open
		// NON_HARMFUL, and the other calls would give CHEESER, CHEESE_TOUCH_GOOD and poison.
		OpenTerminalButtonMessage.handleButtonAction(minecraft.f_91074_, 0, 4, 64, -2);
		OpenTerminalButtonMessage.handleButtonAction(minecraft.f_91074_, 4, 4, 64, -2);
		NonHarmfulButtonMessage.handleButtonAction(minecraft.f_91074_, 0, 4, 64, -2);
		CustomCreatorButtonMessage.handleButtonAction(minecraft.f_91074_, 4, 4, 64, -2);
		assertInstanceOf(OpenTerminalScreen.class, minecraft.f_91080_);
		for (MobEffect effect : List.of(CHEESER.get(), CHEESE_TOUCH_GOOD.get(), MobEffects.f_19614_))
			assertFalse(minecraft.f_91074_.m_21023_(effect) || minecraft.serverPlayer.m_21023_(effect));
	}
}
