/*
 * Defines the cheese sword as a SwordItem over an inline Tier of fixed numbers, whose Ingredient
 * holds the registered cheese item.
 */
package net.mcreator.cheesetouch.item;

import net.mcreator.cheesetouch.init.CheeseTouchModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CheeseSwordItem extends SwordItem {
	public CheeseSwordItem() {
		// The 3 and -3f after the Tier are the attack damage and attack speed modifiers SwordItem
		// takes.
		super(new Tier() {
			public int m_6609_() {
				return 580;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 8.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				// CHEESE.get() runs only when this method is called, not during construction.
				return Ingredient.m_43927_(new ItemStack(CheeseTouchModItems.CHEESE.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
