/*
 * Declares a plain block with the shared tuff settings: Material.f_76278_, SoundType.f_154659_,
 * the pair 1.5, 6 and m_60999_.
 */
package net.mcreator.vanillite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PolisheTuffBlock extends Block {
	public PolisheTuffBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154659_).m_60913_(1.5f, 6f).m_60999_());
	}
}
