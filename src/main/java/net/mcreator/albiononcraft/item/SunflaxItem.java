/*
 * Defines a plain resource item with no behaviour of its own: resources tab, 64 and Rarity.EPIC,
 * two steps above flax.
 */
package net.mcreator.albiononcraft.item;

import net.mcreator.albiononcraft.init.AlbionOncraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SunflaxItem extends Item {
	public SunflaxItem() {
		super(new Item.Properties().m_41491_(AlbionOncraftModTabs.TAB_AOC_RESSOURCES).m_41487_(64)

				.m_41497_(Rarity.EPIC));
	}
}
