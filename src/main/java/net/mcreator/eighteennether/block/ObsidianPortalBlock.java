package net.mcreator.eighteennether.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.RegistryObject;

/**
 * What the five portal blocks share. Each NetherNPortalBlock names its frame block and its two dimensions:
 * the portal carries an entity into its own dimension from anywhere else, and from there back to the other.
 */
public abstract class ObsidianPortalBlock extends Block implements ITeleporter {
	private final RegistryObject<Block> frame;
	private final ResourceKey<Level> other;
	private final ResourceKey<Level> own;

	protected ObsidianPortalBlock(RegistryObject<Block> frame, String other, String own) {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
		this.frame = frame;
		this.other = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(other));
		this.own = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(own));
	}

	/**
	 * Fills the inside of an upright frame of this portal's obsidian around the empty cell pos, along X or
	 * else Z. The inside is 2 wide and 3 high up to 21 by 21 and all empty; the corners are not needed.
	 */
	void light(Level world, BlockPos pos) {
		if (!fill(world, pos, 1, 0))
			fill(world, pos, 0, 1);
	}

	private boolean fill(Level world, BlockPos pos, int dx, int dz) {
		// The inside reaches from pos as far as the cells stay empty, both ways along the axis and up and down.
		int back = reach(world, pos, -dx, 0, -dz);
		int down = reach(world, pos, 0, -1, 0);
		int width = back + 1 + reach(world, pos, dx, 0, dz);
		int height = down + 1 + reach(world, pos, 0, 1, 0);
		if (width < 2 || width > 21 || height < 3 || height > 21)
			return false;
		BlockPos corner = pos.m_7918_(-dx * back, -down, -dz * back);
		for (int i = -1; i <= width; i++)
			for (int j = -1; j <= height; j++) {
				boolean side = i < 0 || i == width;
				boolean bar = j < 0 || j == height;
				BlockPos cell = corner.m_7918_(dx * i, j, dz * i);
				if (!(side && bar) && (side || bar ? !world.m_8055_(cell).m_60713_(frame.get()) : !world.m_46859_(cell)))
					return false;
			}
		for (int i = 0; i < width; i++)
			for (int j = 0; j < height; j++)
				world.m_7731_(corner.m_7918_(dx * i, j, dz * i), m_49966_(), 3);
		return true;
	}

	private static int reach(Level world, BlockPos pos, int dx, int dy, int dz) {
		int n = 0;
		while (n <= 21 && world.m_46859_(pos.m_7918_(dx * (n + 1), dy * (n + 1), dz * (n + 1))))
			n++;
		return n;
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world.f_46443_ || !entity.m_6072_() || entity.m_20159_() || entity.m_20160_())
			return;
		boolean cooling = entity.m_20092_();
		entity.m_20091_();
		if (!cooling)
			entity.changeDimension(world.m_7654_().m_129880_(world.m_46472_() == own ? other : own), this);
	}

	/**
	 * Keeps the entity's position, and where no block of this portal stands there yet, builds a frame
	 * around it (the inside 2 wide and 3 high, the entity's cell at its bottom) and lights it.
	 */
	@Override
	public Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
		Entity placed = repositionEntity.apply(false);
		BlockPos pos = placed.m_20183_();
		if (!destWorld.m_8055_(pos).m_60713_(this)) {
			for (int i = -1; i <= 2; i++)
				for (int j = -1; j <= 3; j++)
					if (i < 0 || i > 1 || j < 0 || j > 2)
						destWorld.m_46597_(pos.m_7918_(i, j, 0), frame.get().m_49966_());
			light(destWorld, pos);
		}
		return placed;
	}
}
