/*
 * Defines a sword item in the weapons tab whose anonymous Tier returns the constants 617, 10f,
 * 3.3f, 0, 30 and Ingredient.m_151265_(), and passes 3 and -2.7f to SwordItem.
 */
package net.mcreator.albiononcraft.item;

import net.mcreator.albiononcraft.init.AlbionOncraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdeptClarentBladeItem extends SwordItem {
	public AdeptClarentBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 617;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 3.3f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.7f, new Item.Properties().m_41491_(AlbionOncraftModTabs.TAB_AOC_WEAPONS));
	}
}
