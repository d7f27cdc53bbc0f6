/*
 * Portal framed by obsidian_3: in nether_3 it leads to nether_2, and anywhere else to nether_3;
 * portalSpawn lights the registered portal block around pos.
 */
package net.mcreator.eighteennether.block;

import net.mcreator.eighteennether.init.EighteenNetherModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Nether3PortalBlock extends ObsidianPortalBlock {
	public Nether3PortalBlock() {
		super(EighteenNetherModBlocks.OBSIDIAN_3, "eighteen_nether:nether_2", "eighteen_nether:nether_3");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		((ObsidianPortalBlock) EighteenNetherModBlocks.NETHER_3_PORTAL.get()).light(world, pos);
	}
}
