/*
 * Loads the mod once for the whole class and checks what it registers and the numbers its items
 * and effects carry. ModLoader.load returns a text log, and its start and end fix the order of the
 * registered entries and the contents of the creative tabs. The other tests read each tool's and
 * armour piece's stats and repair material, the cheese block's item, and nine attributes of a
 * fresh LivingEntity during and after each effect.
 */
package net.mcreator.cheesetouch;

import static net.mcreator.cheesetouch.init.CheeseTouchModItems.*;
import static net.mcreator.cheesetouch.init.CheeseTouchModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.cheesetouch.init.CheeseTouchModBlocks;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class CheeseTouchModTest {
	static String loaded;
	static ItemStack cheese, sword;

	@BeforeAll
	static void load() throws Exception {
		loaded = ModLoader.load();
		cheese = new ItemStack(CHEESE.get());
		sword = new ItemStack(CHEESE_SWORD.get());
	}

	@Test
	void loadingRegistersBlockItemsEffectsAndMenus() {
		// The log must begin with exactly these lines in this order, up to the first tab line.
		assertTrue(loaded.startsWith("""
				block cheese_touch:cheese_block
				item cheese_touch:cheese
				item cheese_touch:cheese_block
				item cheese_touch:cheese_pickaxe
				item cheese_touch:cheese_axe
				item cheese_touch:cheese_sword
				item cheese_touch:cheese_armor_helmet
				item cheese_touch:cheese_armor_chestplate
				item cheese_touch:cheese_armor_leggings
				item cheese_touch:cheese_armor_boots
				mob_effect cheese_touch:cheeser
				mob_effect cheese_touch:cheeser_light
				mob_effect cheese_touch:cheeser_mid
				mob_effect cheese_touch:cheese_touch_good
				menu cheese_touch:non_harmful
				menu cheese_touch:custom_creator
				menu cheese_touch:open_terminal
				tab"""), loaded);
	}

	@Test
	void creativeTabsHoldTheirItems() {
		assertTrue(loaded.endsWith("""
				tab building_blocks: cheese_touch:cheese_block
				tab ingredients: cheese_touch:cheese
				tab tools_and_utilities: cheese_touch:cheese_pickaxe cheese_touch:cheese_axe cheese_touch:cheese_sword
				tab combat: cheese_touch:cheese_armor_helmet cheese_touch:cheese_armor_chestplate cheese_touch:cheese_armor_leggings cheese_touch:cheese_armor_boots
				"""), loaded);
	}

	@Test
	void toolsTakeTheirTiersAndRepairWithCheeseOnly() {
		// Each row is the item, then m_41462_, attackDamage and attackSpeed. Boxed values are
		// compared, so the type of each literal must match the type of the value it is checked
		// against.
		Object[][] tools = {{CHEESE_PICKAXE, 560, 4f, -3f}, {CHEESE_AXE, 600, 10f, -2.7f}, {CHEESE_SWORD, 580, 11.5f, -3f}};
		for (Object[] expected : tools) {
			TieredItem tool = (TieredItem) ((RegistryObject<?>) expected[0]).get();
			assertEquals(List.of(expected[1], expected[2], expected[3]), List.of(tool.m_41462_(), tool.attackDamage, tool.attackSpeed));
			assertTrue(tool.m_6832_(sword, cheese));
			assertFalse(tool.m_6832_(sword, sword));
		}
	}

	@Test
	void armourPiecesTakeDefenceAndDurabilityPerType() {
		List<RegistryObject<Item>> pieces = List.of(CHEESE_ARMOR_HELMET, CHEESE_ARMOR_CHESTPLATE, CHEESE_ARMOR_LEGGINGS, CHEESE_ARMOR_BOOTS);
		// These match CheeseArmorItem's arrays; for the chestplate, defence is 8 and durability is
		// 16 × 25 = 400.
		int[][] expected = {{3, 275}, {8, 400}, {6, 375}, {3, 325}};
		for (int i = 0; i < pieces.size(); i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i).get();
			assertArrayEquals(expected[i], new int[]{piece.m_40404_(), piece.m_41462_()});
			assertTrue(piece.m_6832_(sword, cheese));
			assertFalse(piece.m_6832_(sword, sword));
		}
	}

	@Test
	void cheeseBlockHasItsEpicBlockItem() {
		Item item = CheeseTouchModBlocks.CHEESE_BLOCK.get().m_5456_();
		// assertSame requires the block's item to be the registered CHEESE_BLOCK instance itself.
		assertSame(CHEESE_BLOCK.get(), item);
		assertEquals(Rarity.EPIC, item.m_41460_(new ItemStack(item)));
	}

	// gravity, movement speed, attack damage, follow range, swim speed, jump strength, attack speed,
	// armour toughness, attack knockback
	static final double[] DEFAULTS = {0.08, 0.7, 2, 32, 1, 0.7, 4, 0, 0};

	/**
	 * Reads the attributes in the order used by DEFAULTS and the expected arrays, so all three
	 * must stay aligned.
	 */
	static double[] values(LivingEntity entity) {
		return List.of(ForgeMod.ENTITY_GRAVITY.get(), Attributes.f_22279_, Attributes.f_22281_, Attributes.f_22277_, ForgeMod.SWIM_SPEED.get(), Attributes.f_22288_, Attributes.f_22283_, Attributes.f_22285_,
				Attributes.f_22282_).stream().mapToDouble(entity::m_21133_).toArray();
	}

	@Test
	void effectsChangeAttributesUntilRemoved() {
		// Each array is DEFAULTS plus the effect's changes. CHEESER_LIGHT raises gravity by 3 and
		// movement speed by 1. CHEESER_MID also raises attack damage by 6. CHEESER adds 2 to
		// follow range and 2 to swim speed on top of that. CHEESE_TOUCH_GOOD adds 3 only to
		// damage, jump, attack speed, toughness and knockback.
		Map<RegistryObject<MobEffect>, double[]> expected = Map.of(CHEESER_LIGHT, new double[]{3.08, 1.7, 2, 32, 1, 0.7, 4, 0, 0},
				CHEESER_MID, new double[]{3.08, 1.7, 8, 32, 1, 0.7, 4, 0, 0},
				CHEESER, new double[]{3.08, 1.7, 8, 34, 3, 0.7, 4, 0, 0},
				CHEESE_TOUCH_GOOD, new double[]{0.08, 0.7, 5, 32, 1, 3.7, 7, 3, 3});
		expected.forEach((effect, active) -> {
			LivingEntity entity = new LivingEntity(new Level(false));
			entity.m_7292_(new MobEffectInstance(effect.get(), 100, 0));
			// The 1e-9 tolerance absorbs floating error such as 0.08 + 3, and the message names
			// the effect that failed.
			assertArrayEquals(active, values(entity), 1e-9, effect.getId().toString());
			entity.m_21195_(effect.get());
			assertArrayEquals(DEFAULTS, values(entity), 1e-9);
		});
	}

	@Test
	void effectEndsAfterItsDuration() {
		LivingEntity entity = new LivingEntity(new Level(false));
		MobEffect mid = CHEESER_MID.get();
		// Worked case: with duration 2, the effect is still there after the first m_8119_ call and
		// gone after the second, with DEFAULTS restored.
		entity.m_7292_(new MobEffectInstance(mid, 2, 0));
		entity.m_8119_();
		assertTrue(entity.m_21023_(mid));
		entity.m_8119_();
		assertFalse(entity.m_21023_(mid));
		assertArrayEquals(DEFAULTS, values(entity), 1e-9);
	}
}
