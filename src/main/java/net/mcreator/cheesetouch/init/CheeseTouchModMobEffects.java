/*
 * Registers four mob effects under "cheese_touch" in a Forge deferred register. Each supplier
 * constructs its effect only when the effect registry event fires, and other code reaches the
 * instances afterwards via get() on the public RegistryObject fields.
 */
package net.mcreator.cheesetouch.init;

import net.mcreator.cheesetouch.potion.CheeseTouchGoodMobEffect;
import net.mcreator.cheesetouch.potion.CheeserLightMobEffect;
import net.mcreator.cheesetouch.potion.CheeserMidMobEffect;
import net.mcreator.cheesetouch.potion.CheeserMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CheeseTouchModMobEffects {
	/**
	 * Calling get() on any field below before registration has run throws, because no instance has
	 * been produced yet.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "cheese_touch");
	public static final RegistryObject<MobEffect> CHEESER = REGISTRY.register("cheeser", () -> new CheeserMobEffect());
	public static final RegistryObject<MobEffect> CHEESER_LIGHT = REGISTRY.register("cheeser_light", () -> new CheeserLightMobEffect());
	public static final RegistryObject<MobEffect> CHEESER_MID = REGISTRY.register("cheeser_mid", () -> new CheeserMidMobEffect());
	public static final RegistryObject<MobEffect> CHEESE_TOUCH_GOOD = REGISTRY.register("cheese_touch_good", () -> new CheeseTouchGoodMobEffect());
}
