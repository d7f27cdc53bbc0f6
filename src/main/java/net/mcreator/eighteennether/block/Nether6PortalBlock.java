/*
 * Portal framed by obsidian_6: in nether_6 it leads to nether_5, and anywhere else to nether_6;
 * portalSpawn lights the registered portal block around pos.
 */
package net.mcreator.eighteennether.block;

import net.mcreator.eighteennether.init.EighteenNetherModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Nether6PortalBlock extends ObsidianPortalBlock {
	public Nether6PortalBlock() {
		super(EighteenNetherModBlocks.OBSIDIAN_6, "eighteen_nether:nether_5", "eighteen_nether:nether_6");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		((ObsidianPortalBlock) EighteenNetherModBlocks.NETHER_6_PORTAL.get()).light(world, pos);
	}
}
