/*
 * Declares the mod's items in a Forge deferred item register under "cheese_touch": the cheese, a
 * block item for the cheese block, three tools and four armor pieces. Each entry is a supplier
 * that runs only when the item registry event fires, and other classes reach the built items
 * afterwards through get() on these RegistryObject fields.
 */
package net.mcreator.cheesetouch.init;

import net.mcreator.cheesetouch.item.CheeseArmorItem;
import net.mcreator.cheesetouch.item.CheeseAxeItem;
import net.mcreator.cheesetouch.item.CheeseItem;
import net.mcreator.cheesetouch.item.CheesePickaxeItem;
import net.mcreator.cheesetouch.item.CheeseSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CheeseTouchModItems {
	/**
	 * Must stay above every register call, since static fields initialize in textual order and
	 * REGISTRY would still be null if declared later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cheese_touch");
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	/**
	 * This Properties object is created once at class load and captured by the supplier built in
	 * block(...).
	 */
	public static final RegistryObject<Item> CHEESE_BLOCK = block(CheeseTouchModBlocks.CHEESE_BLOCK, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> CHEESE_PICKAXE = REGISTRY.register("cheese_pickaxe", () -> new CheesePickaxeItem());
	public static final RegistryObject<Item> CHEESE_AXE = REGISTRY.register("cheese_axe", () -> new CheeseAxeItem());
	public static final RegistryObject<Item> CHEESE_SWORD = REGISTRY.register("cheese_sword", () -> new CheeseSwordItem());
	public static final RegistryObject<Item> CHEESE_ARMOR_HELMET = REGISTRY.register("cheese_armor_helmet", () -> new CheeseArmorItem.Helmet());
	public static final RegistryObject<Item> CHEESE_ARMOR_CHESTPLATE = REGISTRY.register("cheese_armor_chestplate", () -> new CheeseArmorItem.Chestplate());
	public static final RegistryObject<Item> CHEESE_ARMOR_LEGGINGS = REGISTRY.register("cheese_armor_leggings", () -> new CheeseArmorItem.Leggings());
	public static final RegistryObject<Item> CHEESE_ARMOR_BOOTS = REGISTRY.register("cheese_armor_boots", () -> new CheeseArmorItem.Boots());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem named from the block's id via m_135815_; block.get() sits inside the
	 * supplier, so the block is looked up only at item registration, after Forge has registered
	 * blocks.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
