/*
 * Portal framed by obsidian_2: in nether_2 it leads to the vanilla nether, and anywhere else to
 * nether_2; portalSpawn lights the registered portal block around pos.
 */
package net.mcreator.eighteennether.block;

import net.mcreator.eighteennether.init.EighteenNetherModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Nether2PortalBlock extends ObsidianPortalBlock {
	public Nether2PortalBlock() {
		super(EighteenNetherModBlocks.OBSIDIAN_2, "minecraft:the_nether", "eighteen_nether:nether_2");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		((ObsidianPortalBlock) EighteenNetherModBlocks.NETHER_2_PORTAL.get()).light(world, pos);
	}
}
