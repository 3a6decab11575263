/*
 * A beneficial mob effect that sets up five fixed attribute modifiers in its constructor, each
 * adding 3 to a different attribute under its own UUID string. Every instance therefore carries
 * the same set.
 */
package net.mcreator.cheesetouch.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CheeseTouchGoodMobEffect extends MobEffect {
	public CheeseTouchGoodMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		// ADDITION adds the amount straight onto the attribute's value, so a value of 4 becomes 7.
		this.m_19472_(Attributes.f_22288_, "39da0c91-1d52-324a-98c1-030b79ffb8e0", 3, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22283_, "79ebc605-a168-364c-9e3d-14fe34aa7cd3", 3, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22285_, "456c71e1-1358-3b66-b5b5-931577cf26be", 3, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "f83062d6-1603-3b41-96c9-926e518af4fe", 3, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22282_, "ab0a427e-7909-3436-b02e-84ff6d4f7bf4", 3, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
