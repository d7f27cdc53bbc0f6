/*
 * Applies the right-click portal test for tier five, accepting the entity in nether_4 or nether_5
 * and spawning through Nether5PortalBlock. The handler passes the clicked position's coordinates,
 * face and entity to the private execute. That method offsets past the face, tests the target
 * space, the held stacks and the dimension, and maps the outcome to PASS, SUCCESS or FAIL.
 */
package net.mcreator.eighteennether.procedures;

import javax.annotation.Nullable;

import net.mcreator.eighteennether.block.Nether5PortalBlock;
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
public class Ignitnether5Procedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Stops unless the event's hand equals the entity's m_7655_ value; the returned
		// InteractionResult is unused by this handler.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getFace(), event.getEntity());
	}

	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity) {
		// Same behaviour as an event-driven call, because the null event is never read by the
		// private body.
		return execute(null, world, x, y, z, direction, entity);
	}

	private static InteractionResult execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Direction direction, Entity entity) {
		// PASS is reserved for this null case; every other path ends in SUCCESS or FAIL.
		if (direction == null || entity == null)
			return InteractionResult.PASS;
		// Each coordinate gains the face's value on that axis, e.g. a face with values (0, -1, 0)
		// clicked at (3, 40, 3) targets (3, 39, 3).
		double xm = x + direction.m_122429_();
		double ym = y + direction.m_122430_();
		double zm = z + direction.m_122431_();
		// The target space, the two stacks and the dimension key are joined with AND, so all three
		// must pass; the key must match nether_4 or nether_5 exactly.
		if ((world.m_46859_(BlockPos.m_274561_(xm, ym, zm)))
				&& (((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42409_)
						|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42409_)))
						&& ((((entity.m_9236_().m_46472_()) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("eighteen_nether:nether_4")))
								|| (entity.m_9236_().m_46472_()) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("eighteen_nether:nether_5"))))))) {
			if (world instanceof Level _level)
				Nether5PortalBlock.portalSpawn(_level, BlockPos.m_274561_(xm, ym, zm));
			// Returned whether or not world is a Level, so callers can't tell from it that a
			// portal actually spawned.
			return InteractionResult.SUCCESS;
		}
		// For example, using the item in nether_3 fails the dimension test here and returns FAIL.
		return InteractionResult.FAIL;
	}
}
