/*
 * One tier of a solid block, wholly set by the property chain in the constructor plus one constant
 * override.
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

public class Obsidian2Block extends Block {
	public Obsidian2Block() {
		// The first float given to m_60913_ is the only value that differs across the four tiers
		// shown: 400 here, then 3200, 25600 and 204800, each eight times the previous one.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(400f, 1200f).m_60999_().m_278166_(PushReaction.BLOCK));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
