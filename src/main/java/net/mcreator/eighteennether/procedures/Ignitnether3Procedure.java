/*
 * Runs the same right-click check as Ignitnether2Procedure, but it accepts the entity only in the
 * nether_2 or nether_3 dimension and spawns through Nether3PortalBlock. The event handler filters
 * by hand and forwards the clicked position, face and entity to the private execute. There the
 * position is offset past the face and tested, and one of three results is returned.
 */
package net.mcreator.eighteennether.procedures;

import javax.annotation.Nullable;

import net.mcreator.eighteennether.block.Nether3PortalBlock;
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
public class Ignitnether3Procedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Only events whose hand matches the entity's m_7655_ value continue; the handler ignores
		// what execute returns.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getFace(), event.getEntity());
	}

	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity) {
		// The event is null here, and the private body never reads it, so this overload gives the
		// same result as a real click.
		return execute(null, world, x, y, z, direction, entity);
	}

	private static InteractionResult execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Direction direction, Entity entity) {
		// PASS covers a missing face or entity; it is checked before anything else so later calls
		// never see null.
		if (direction == null || entity == null)
			return InteractionResult.PASS;
		// The target is one step past the clicked face along each axis, e.g. a face with values
		// (1, 0, 0) clicked at (5, 70, 5) targets (6, 70, 5).
		double xm = x + direction.m_122429_();
		double ym = y + direction.m_122430_();
		double zm = z + direction.m_122431_();
		// All three tests must hold: the target passes m_46859_, either stack from m_21205_ or
		// m_21206_ is Items.f_42409_, and the dimension key equals the nether_2 or nether_3 key.
		if ((world.m_46859_(BlockPos.m_274561_(xm, ym, zm)))
				&& (((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42409_)
						|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42409_)))
						&& ((((entity.m_9236_().m_46472_()) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("eighteen_nether:nether_2")))
								|| (entity.m_9236_().m_46472_()) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("eighteen_nether:nether_3"))))))) {
			if (world instanceof Level _level)
				Nether3PortalBlock.portalSpawn(_level, BlockPos.m_274561_(xm, ym, zm));
			// This result does not depend on whether portalSpawn ran, which it does only when
			// world is a Level.
			return InteractionResult.SUCCESS;
		}
		// For example, holding the item in nether_4 fails the dimension test and ends here.
		return InteractionResult.FAIL;
	}
}
