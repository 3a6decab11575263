package net.mcreator.cheesetouch.item;

import net.mcreator.cheesetouch.init.CheeseTouchModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class CheeseArmorItem extends ArmorItem {
	public CheeseArmorItem(ArmorItem.Type type) {
		// The arrays follow ArmorItem.Type's order: helmet, chestplate, leggings, boots. Durability
		// is 25 times the piece's base, so 275, 400, 375 and 325.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 40;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11678_;
			}

			// Looked up on each call, like the tools' repair ingredient.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(CheeseTouchModItems.CHEESE.get()));
			}

			// The game finds the layer textures by this name.
			public String m_6082_() {
				return "cheese_armor";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, new Item.Properties());
	}

	public static class Helmet extends CheeseArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CheeseArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CheeseArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CheeseArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
