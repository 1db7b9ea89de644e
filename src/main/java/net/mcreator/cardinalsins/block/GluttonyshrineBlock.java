/*
 * Defines a block with sound type f_56742_, m_60913_ given 5 and 1200, m_60953_ given a lambda
 * returning 7, then m_60955_ and m_60999_.
 */
package net.mcreator.cardinalsins.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GluttonyshrineBlock extends Block {
	public GluttonyshrineBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(5f, 1200f).m_60953_(s -> 7).m_60955_().m_60999_());
	}
}
