// Stand-in for Minecraft and Forge: an entity with a level, a position and a portal cooldown.
package net.minecraft.world.entity;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class Entity {
	private Level level;
	private BlockPos pos;
	private int portalCooldown;

	public Entity(Level level, BlockPos pos) {
		this.level = level;
		this.pos = pos;
	}

	public Level m_9236_() {
		return level;
	}

	public BlockPos m_20183_() {
		return pos;
	}

	public void m_6021_(double x, double y, double z) {
		pos = BlockPos.m_274561_(x, y, z);
	}

	public boolean m_6072_() {
		return true;
	}

	/**
	 * Fixed false here, where Minecraft reports whether the entity rides another; the next method
	 * likewise stands for carrying passengers.
	 */
	public boolean m_20159_() {
		return false;
	}

	public boolean m_20160_() {
		return false;
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	public void m_20091_() {
		portalCooldown = 300;
	}

	public void m_8119_() {
		if (portalCooldown > 0)
			portalCooldown--;
		BlockState state = level.m_8055_(pos);
		state.m_60734_().m_7892_(state, level, pos, this);
	}

	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		Function<Boolean, Entity> reposition = spawnPortal -> {
			level = destination;
			return this;
		};
		return teleporter.placeEntity(this, (ServerLevel) level, destination, 0, reposition);
	}
}
