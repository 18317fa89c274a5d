// Stand-in for Minecraft 1.19.2 / Forge 43, not the game's code.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

public abstract class CreativeModeTab {
	/** Every tab, in creation order. */
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}

	public abstract ItemStack m_6976_();

	public Component m_40786_() {
		return Component.m_237115_("itemGroup." + label);
	}
}
