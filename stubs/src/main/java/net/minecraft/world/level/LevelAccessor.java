// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;

public interface LevelAccessor extends BlockGetter {
	/**
	 * Only plain air counts here; Minecraft's check also counts cave and void air.
	 */
	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60713_(Blocks.AIR);
	}
}
