// Stand-in for Minecraft: modifiers put on an entity scaled by amplifier + 1.
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
	private final Map<Attribute, AttributeModifier> modifiers = new LinkedHashMap<>();

	/**
	 * Category and colour are ignored.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		modifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), amount, operation));
		return this;
	}

	/**
	 * Always false, unlike Minecraft, which ticks its built-in effects such as poison at
	 * intervals.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public boolean m_8093_() {
		return false;
	}

	public void m_6385_(LivingEntity entity, int amplifier) {
		modifiers.forEach((attribute, modifier) -> entity.m_21051_(attribute).put(modifier.id(), new AttributeModifier(modifier.id(), modifier.amount() * (amplifier + 1), modifier.operation())));
	}

	public void m_6386_(LivingEntity entity) {
		modifiers.forEach((attribute, modifier) -> entity.m_21051_(attribute).remove(modifier.id()));
	}
}
