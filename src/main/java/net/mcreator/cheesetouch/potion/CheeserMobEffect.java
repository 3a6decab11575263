/*
 * A harmful mob effect that carries the three modifiers of CheeserMidMobEffect, plus additions of
 * 2 to f_22277_ and to Forge's swim speed, each under its own UUID string. Both overrides return
 * true.
 */
package net.mcreator.cheesetouch.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class CheeserMobEffect extends MobEffect {
	public CheeserMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
		this.m_19472_(Attributes.f_22281_, "94d9f299-8ffe-3a87-aae8-34cae5037802", 3, AttributeModifier.Operation.MULTIPLY_BASE);
		this.m_19472_(ForgeMod.ENTITY_GRAVITY.get(), "7929dfd3-38e6-3919-ab08-9ca3807eb558", 3, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22279_, "3d989260-976a-3668-9850-4674fa3a8f51", 1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22277_, "4e3a4630-d6be-3fe7-989e-4a135b2274f5", 2, AttributeModifier.Operation.ADDITION);
		// Swim speed, like gravity, is read from a Forge registry object, so this effect must be
		// built after Forge's attributes are registered.
		this.m_19472_(ForgeMod.SWIM_SPEED.get(), "045e8c7b-0bbd-3943-82ce-1328570d0bd6", 2, AttributeModifier.Operation.ADDITION);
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
