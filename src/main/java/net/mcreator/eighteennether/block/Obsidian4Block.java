/*
 * Third block tier; only the first float passed to m_60913_ separates it from its neighbours.
 */
package net.mcreator.eighteennether.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class Obsidian4Block extends Block {
	public Obsidian4Block() {
		// 25600f equals 3200f times eight, continuing the factor-of-eight steps between tiers;
		// every other property matches the other tiers.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(25600f, 1200f).m_60999_().m_278166_(PushReaction.BLOCK));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The same constant 15 as every other tier, whatever the state or position.
		return 15;
	}
}
