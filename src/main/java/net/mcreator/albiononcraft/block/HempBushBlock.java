/*
 * Declares a plain block from material f_76300_ with the float pair 0.5 and 0.5.
 */
package net.mcreator.albiononcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class HempBushBlock extends Block {
	public HempBushBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60913_(0.5f, 0.5f));
	}
}
