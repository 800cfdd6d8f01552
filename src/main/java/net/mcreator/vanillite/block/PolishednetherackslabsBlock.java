/*
 * Declares a SlabBlock, inheriting its slab behaviour, with the polished netherack settings
 * Material.f_76278_, SoundType.f_56720_, the pair 0.8, 0.8 and m_60999_.
 */
package net.mcreator.vanillite.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PolishednetherackslabsBlock extends SlabBlock {
	public PolishednetherackslabsBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56720_).m_60913_(0.8f, 0.8f).m_60999_());
	}
}
