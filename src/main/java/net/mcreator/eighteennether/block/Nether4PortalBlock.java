/*
 * Portal framed by obsidian_4: in nether_4 it leads to nether_3, and anywhere else to nether_4;
 * portalSpawn lights the registered portal block around pos.
 */
package net.mcreator.eighteennether.block;

import net.mcreator.eighteennether.init.EighteenNetherModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Nether4PortalBlock extends ObsidianPortalBlock {
	public Nether4PortalBlock() {
		super(EighteenNetherModBlocks.OBSIDIAN_4, "eighteen_nether:nether_3", "eighteen_nether:nether_4");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		((ObsidianPortalBlock) EighteenNetherModBlocks.NETHER_4_PORTAL.get()).light(world, pos);
	}
}
