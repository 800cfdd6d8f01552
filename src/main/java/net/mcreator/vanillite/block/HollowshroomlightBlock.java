/*
 * A plain full block with fixed material and sound and strength 1 for both breaking and blasts,
 * emitting light level 15, the maximum, whatever its state.
 */
package net.mcreator.vanillite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class HollowshroomlightBlock extends Block {
	public HollowshroomlightBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76313_).m_60918_(SoundType.f_56714_).m_60913_(1f, 1f).m_60953_(s -> 15));
	}
}
