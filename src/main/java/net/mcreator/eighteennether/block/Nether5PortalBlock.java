/*
 * Portal framed by obsidian_5: in nether_5 it leads to nether_4, and anywhere else to nether_5;
 * portalSpawn lights the registered portal block around pos.
 */
package net.mcreator.eighteennether.block;

import net.mcreator.eighteennether.init.EighteenNetherModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Nether5PortalBlock extends ObsidianPortalBlock {
	public Nether5PortalBlock() {
		super(EighteenNetherModBlocks.OBSIDIAN_5, "eighteen_nether:nether_4", "eighteen_nether:nether_5");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		((ObsidianPortalBlock) EighteenNetherModBlocks.NETHER_5_PORTAL.get()).light(world, pos);
	}
}
