/*
 * Defines a resource item configured only through chained Item.Properties calls; it shares
 * UNCOMMON rarity with MediumHideItem.
 */
package net.mcreator.albiononcraft.item;

import net.mcreator.albiononcraft.init.AlbionOncraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ThinHideItem extends Item {
	public ThinHideItem() {
		super(new Item.Properties().m_41491_(AlbionOncraftModTabs.TAB_AOC_RESSOURCES).m_41487_(64)

				.m_41497_(Rarity.UNCOMMON));
	}
}
