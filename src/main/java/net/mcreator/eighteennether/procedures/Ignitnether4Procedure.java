/*
 * Performs the same right-click test as the other Ignitnether procedures, accepting the entity in
 * the nether_4 or nether_3 dimension and spawning through Nether4PortalBlock. The handler forwards
 * the click to the private execute, which returns PASS, SUCCESS or FAIL. The public overload lets
 * other code trigger the same logic with explicit coordinates.
 */
package net.mcreator.eighteennether.procedures;

import javax.annotation.Nullable;

import net.mcreator.eighteennether.block.Nether4PortalBlock;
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
public class Ignitnether4Procedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Returns early when the event's hand differs from the entity's m_7655_ value; execute's
		// result is then dropped by the handler.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getFace(), event.getEntity());
	}

	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity) {
		// Delegates with a null event, which the private body never reads, so the outcome matches
		// an event-driven call.
		return execute(null, world, x, y, z, direction, entity);
	}

	private static InteractionResult execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Direction direction, Entity entity) {
		// Without a face there is no target to compute, and without an entity there is nothing to
		// test, so both give PASS.
		if (direction == null || entity == null)
			return InteractionResult.PASS;
		// These lines offset the clicked block by one step through the face, e.g. a face with
		// values (0, 0, -1) at (0, 80, 12) gives (0, 80, 11).
		double xm = x + direction.m_122429_();
		double ym = y + direction.m_122430_();
		double zm = z + direction.m_122431_();
		// Both stacks are read from a living entity only; any other entity is compared as
		// ItemStack.f_41583_. The dimension check accepts nether_4 first, then nether_3.
		if ((world.m_46859_(BlockPos.m_274561_(xm, ym, zm)))
				&& (((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42409_)
						|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42409_)))
						&& ((((entity.m_9236_().m_46472_()) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("eighteen_nether:nether_4")))
								|| (entity.m_9236_().m_46472_()) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("eighteen_nether:nether_3"))))))) {
			// portalSpawn receives the offset position, not the clicked one, so the portal starts
			// in the space that passed m_46859_.
			if (world instanceof Level _level)
				Nether4PortalBlock.portalSpawn(_level, BlockPos.m_274561_(xm, ym, zm));
			return InteractionResult.SUCCESS;
		}
		// Any failed test lands here, for instance an occupied target space or an entity holding
		// neither stack as Items.f_42409_.
		return InteractionResult.FAIL;
	}
}
