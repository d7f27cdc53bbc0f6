/*
 * A block with blast resistance 1200 that drops nothing unless mined with the right tool, cannot
 * be pushed by pistons, plays a base drum under a note block and lets no light through.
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

public class Obsidian6Block extends Block {
	public Obsidian6Block() {
		// 1638400 is eight times the 204800 in Obsidian5Block; the second value stays 1200 like the
		// others.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1638400f, 1200f).m_60999_().m_278166_(PushReaction.BLOCK));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the full light level, so no light passes.
		return 15;
	}
}
