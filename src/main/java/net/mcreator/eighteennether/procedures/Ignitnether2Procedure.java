/*
 * Handles a player's right-click on a block by checking three things. The space just beyond the
 * clicked face must pass world.m_46859_. The entity must hold Items.f_42409_ in either of two
 * stacks. Its dimension must be nether_2 or Level.f_46429_. When all three hold,
 * Nether2PortalBlock.portalSpawn is asked to build a portal there. A public overload runs the same
 * check without an event.
 */
package net.mcreator.eighteennether.procedures;

import javax.annotation.Nullable;

import net.mcreator.eighteennether.block.Nether2PortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Ignitnether2Procedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Events whose hand differs from what the entity's m_7655_ reports stop here; the handler
		// also discards the result of execute.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getFace(), event.getEntity());
	}

	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity) {
		// Passes a null event; the private body never reads it, so calls with and without an event
		// behave alike.
		return execute(null, world, x, y, z, direction, entity);
	}

	private static InteractionResult execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Direction direction, Entity entity) {
		// A null face or a null entity yields PASS before the world is touched.
		if (direction == null || entity == null)
			return InteractionResult.PASS;
		// These three lines shift the clicked position by the face's per-axis values: a face with
		// values (0, 1, 0) clicked at (10, 64, -3) targets (10, 65, -3).
		double xm = x + direction.m_122429_();
		double ym = y + direction.m_122430_();
		double zm = z + direction.m_122431_();
		// A non-living entity is given ItemStack.f_41583_ for both stacks, so it fails the item
		// test.
		if ((world.m_46859_(BlockPos.m_274561_(xm, ym, zm)))
				&& (((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42409_)
						|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42409_)))
						&& (((entity.m_9236_().m_46472_()) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("eighteen_nether:nether_2")))
								|| ((entity.m_9236_().m_46472_()) == Level.f_46429_))))) {
			if (world instanceof Level _level)
				Nether2PortalBlock.portalSpawn(_level, BlockPos.m_274561_(xm, ym, zm));
			// SUCCESS is returned even when world is not a Level and no portal was spawned.
			return InteractionResult.SUCCESS;
		}
		// Reached when any one of the three tests fails, e.g. holding the item while in any
		// dimension other than the two listed.
		return InteractionResult.FAIL;
	}
}
