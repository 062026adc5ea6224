/*
 * Pickaxe built on an inline Tier whose repair ingredient is the CURSEDINGOT item; 1 and -2.8f are
 * the attack damage and attack speed arguments of PickaxeItem.
 */
package net.mcreator.golems.item;

import net.mcreator.golems.init.GolemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CgpickaxeItem extends PickaxeItem {
	public CgpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			// CURSEDINGOT is read each time this is called, not when the pickaxe is constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43929_(GolemsModItems.CURSEDINGOT.get());
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
