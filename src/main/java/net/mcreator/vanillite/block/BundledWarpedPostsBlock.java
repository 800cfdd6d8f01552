/*
 * A pillar block that can be placed along any of the three axes, with fixed material and sound,
 * and destroy time and explosion resistance both 2.
 */
package net.mcreator.vanillite.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BundledWarpedPostsBlock extends RotatedPillarBlock {
	public BundledWarpedPostsBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76321_).m_60918_(SoundType.f_56763_).m_60913_(2f, 2f));
	}
}
