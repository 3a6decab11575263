/*
 * Registers the mod's one block under the "cheese_touch" namespace through a Forge deferred
 * register, reachable elsewhere via its RegistryObject.
 */
package net.mcreator.cheesetouch.init;

import net.mcreator.cheesetouch.block.CheeseBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CheeseTouchModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cheese_touch");
	/**
	 * The supplier builds the block only when the block registry event fires, so get() before then
	 * fails.
	 */
	public static final RegistryObject<Block> CHEESE_BLOCK = REGISTRY.register("cheese_block", () -> new CheeseBlockBlock());
}
