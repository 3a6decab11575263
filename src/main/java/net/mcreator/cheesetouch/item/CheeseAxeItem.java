/*
 * Defines the cheese axe as an AxeItem over an inline Tier of fixed numbers, whose Ingredient
 * holds the registered cheese item.
 */
package net.mcreator.cheesetouch.item;

import net.mcreator.cheesetouch.init.CheeseTouchModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CheeseAxeItem extends AxeItem {
	public CheeseAxeItem() {
		// The 1f and -2.7f after the Tier are the attack damage and attack speed modifiers AxeItem
		// takes.
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 9;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				// CHEESE.get() runs only when this method is called, not while the axe is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(CheeseTouchModItems.CHEESE.get()));
			}
		}, 1f, -2.7f, new Item.Properties());
	}
}
