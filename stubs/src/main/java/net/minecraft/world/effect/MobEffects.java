// Stand-in for Minecraft.
package net.minecraft.world.effect;

import static net.minecraft.world.effect.MobEffectCategory.*;

public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect(HARMFUL, -1); // slowness
	public static final MobEffect f_19600_ = new MobEffect(BENEFICIAL, -1); // strength
	/**
	 * A plain effect here, whereas Minecraft makes heal and harm instant effects.
	 */
	public static final MobEffect f_19601_ = new MobEffect(BENEFICIAL, -1); // heal
	public static final MobEffect f_19602_ = new MobEffect(HARMFUL, -1); // harm
	public static final MobEffect f_19603_ = new MobEffect(BENEFICIAL, -1); // jump boost
	public static final MobEffect f_19605_ = new MobEffect(BENEFICIAL, -1); // regeneration
	public static final MobEffect f_19612_ = new MobEffect(HARMFUL, -1); // hunger
	public static final MobEffect f_19614_ = new MobEffect(HARMFUL, -1); // poison
	public static final MobEffect f_19615_ = new MobEffect(HARMFUL, -1); // wither
}
