// Stand-in for Minecraft: effects, and the attribute values they change.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.level.Level;

public class LivingEntity {
	private final Level level;
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final Map<Attribute, Map<UUID, AttributeModifier>> attributes = new HashMap<>();

	public LivingEntity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	/**
	 * Always replaces any old instance and returns true; Minecraft merges with an existing effect
	 * and can refuse one.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		m_21195_(instance.m_19544_());
		effects.put(instance.m_19544_(), instance);
		instance.m_19544_().m_6385_(this, instance.m_19564_());
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		effect.m_6386_(this);
		return effects.remove(effect) != null;
	}

	public void m_8119_() {
		for (MobEffectInstance instance : List.copyOf(effects.values()))
			if (!instance.m_19552_(this))
				m_21195_(instance.m_19544_());
	}

	public Map<UUID, AttributeModifier> m_21051_(Attribute attribute) {
		return attributes.computeIfAbsent(attribute, made -> new HashMap<>());
	}

	public double m_21133_(Attribute attribute) {
		double base = attribute.defaultValue, multiplyBase = 1, multiplyTotal = 1;
		for (AttributeModifier modifier : m_21051_(attribute).values()) {
			switch (modifier.operation()) {
				case ADDITION -> base += modifier.amount();
				case MULTIPLY_BASE -> multiplyBase += modifier.amount();
				case MULTIPLY_TOTAL -> multiplyTotal *= 1 + modifier.amount();
			}
		}
		// No clamp here; Minecraft limits the result to the attribute's range.
		return base * multiplyBase * multiplyTotal;
	}
}
