package net.mcreator.cheesetouch.item;

import net.minecraft.world.item.Item;

/**
 * Plain material item; the cheese tools and armour are repaired with it.
 */
public class CheeseItem extends Item {
	public CheeseItem() {
		super(new Item.Properties());
	}
}
