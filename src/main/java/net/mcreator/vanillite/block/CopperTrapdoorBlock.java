/*
 * A trapdoor with fixed material and sound, destroy time 3 and explosion resistance 6, that drops
 * only when broken with the right tool and does not occlude its neighbors.
 */
package net.mcreator.vanillite.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CopperTrapdoorBlock extends TrapDoorBlock {
	public CopperTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_154663_).m_60913_(3f, 6f).m_60999_().m_60955_());
	}
}
