/*
 * A harmful mob effect that adds two modifiers by ADDITION: 3 to Forge's entity gravity attribute
 * and 1 to f_22279_. Both of its overridden checks return true.
 */
package net.mcreator.cheesetouch.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class CheeserLightMobEffect extends MobEffect {
	public CheeserLightMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
		// Gravity comes from a Forge registry object via get(), so this constructor must run after
		// Forge has registered it.
		this.m_19472_(ForgeMod.ENTITY_GRAVITY.get(), "54cd947b-cf3f-3b78-b0ff-40da3d7782a5", 3, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22279_, "855dec7f-86fa-301d-8026-8a1a3c842157", 1, AttributeModifier.Operation.ADDITION);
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
