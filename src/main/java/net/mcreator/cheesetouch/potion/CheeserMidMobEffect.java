/*
 * A harmful mob effect that keeps the gravity and f_22279_ additions of CheeserLightMobEffect and
 * adds a base-scaled modifier of 3 on f_22281_. Its two overrides return true unconditionally.
 */
package net.mcreator.cheesetouch.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class CheeserMidMobEffect extends MobEffect {
	public CheeserMidMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
		// MULTIPLY_BASE adds the base value times the amount, so a base of 2 with amount 3 gains
		// 6, reaching 8 before other modifiers.
		this.m_19472_(Attributes.f_22281_, "99d184f3-3198-3285-a10c-7c9e5c4c9ef5", 3, AttributeModifier.Operation.MULTIPLY_BASE);
		this.m_19472_(ForgeMod.ENTITY_GRAVITY.get(), "e85e0e82-467c-3535-8281-cfc7b460d773", 3, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22279_, "474f8aab-a5d2-3b8c-9f4c-ab06d8101dc2", 1, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
