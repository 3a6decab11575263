// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * Only four tabs here, out of the many Minecraft defines.
	 */
	public static final ResourceKey<CreativeModeTab> f_256788_ = new ResourceKey<>(ResourceLocation.parse("building_blocks"));
	public static final ResourceKey<CreativeModeTab> f_256968_ = new ResourceKey<>(ResourceLocation.parse("ingredients"));
	public static final ResourceKey<CreativeModeTab> f_256869_ = new ResourceKey<>(ResourceLocation.parse("tools_and_utilities"));
	public static final ResourceKey<CreativeModeTab> f_256797_ = new ResourceKey<>(ResourceLocation.parse("combat"));
}
