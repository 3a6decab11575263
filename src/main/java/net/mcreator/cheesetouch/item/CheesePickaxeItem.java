/*
 * Defines the cheese pickaxe as a PickaxeItem over an inline Tier of fixed numbers, whose
 * Ingredient holds the registered cheese item.
 */
package net.mcreator.cheesetouch.item;

import net.mcreator.cheesetouch.init.CheeseTouchModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CheesePickaxeItem extends PickaxeItem {
	public CheesePickaxeItem() {
		// The 1 and -3f after the Tier are the attack damage and attack speed modifiers
		// PickaxeItem takes.
		super(new Tier() {
			public int m_6609_() {
				return 560;
			}

			public float m_6624_() {
				return 12.5f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				// CHEESE.get() runs only when this method is called, not during construction.
				return Ingredient.m_43927_(new ItemStack(CheeseTouchModItems.CHEESE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
