/*
 * Defines a sword from fixed values: an inline Tier with constant returns goes to SwordItem along
 * with modifiers and the weapons tab, and the tooltip method appends text. No state is kept beyond
 * these constants.
 */
package net.mcreator.albiononcraft.item;

import java.util.List;

import net.mcreator.albiononcraft.init.AlbionOncraftModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MastersClaymoreItem extends SwordItem {
	public MastersClaymoreItem() {
		// This Tier returns 900 and 7.9f among its constants. The 3 and -3f passed after it are
		// SwordItem's attack damage and attack speed modifiers, matching the Carving sword's -3f.
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 7.9f;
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
		}, 3, -3f, new Item.Properties().m_41491_(AlbionOncraftModTabs.TAB_AOC_WEAPONS));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The inherited tooltip lines come first, and the three literal lines are appended after
		// them in the order written.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Tier 6 Sword"));
		list.add(Component.m_237113_("REMEMBER : Add spells"));
		list.add(Component.m_237113_("passive abilities and quality."));
	}
}
