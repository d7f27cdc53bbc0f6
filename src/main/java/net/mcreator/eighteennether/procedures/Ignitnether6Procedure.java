/*
 * Starts a portal from a right-click on a block. The event handler passes the clicked position,
 * face and entity to execute. execute moves one step off the clicked face and checks three things:
 * the world test on that spot, the entity holding a certain item in either of two slots, and the
 * entity's level key being eighteen_nether:nether_5 or nether_6. If all three pass, it asks
 * Nether6PortalBlock to spawn a portal there.
 */
package net.mcreator.eighteennether.procedures;

import javax.annotation.Nullable;

import net.mcreator.eighteennether.block.Nether6PortalBlock;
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
public class Ignitnether6Procedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// The event is ignored unless its hand equals the hand the entity reports, so only one
		// hand's click goes on to execute.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getFace(), event.getEntity());
	}

	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity) {
		// Lets callers without an event run the same logic; the event is passed as null.
		return execute(null, world, x, y, z, direction, entity);
	}

	private static InteractionResult execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Direction direction, Entity entity) {
		// Without a face or an entity there is no spot or holder to check, so the result is PASS.
		if (direction == null || entity == null)
			return InteractionResult.PASS;
		// position next to the clicked face
		double xm = x + direction.m_122429_();
		double ym = y + direction.m_122430_();
		double zm = z + direction.m_122431_();
		// An entity that is not a LivingEntity is checked against the empty stack in both slots.
		if ((world.m_46859_(BlockPos.m_274561_(xm, ym, zm))) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42409_)
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42409_))
				&& ((entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("eighteen_nether:nether_5")))
						|| (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("eighteen_nether:nether_6"))))) {
			// SUCCESS is still returned when world is not a Level, even though no portal is
			// spawned.
			if (world instanceof Level _level)
				Nether6PortalBlock.portalSpawn(_level, BlockPos.m_274561_(xm, ym, zm));
			return InteractionResult.SUCCESS;
		}
		// FAIL is returned when any one of the three checks fails.
		return InteractionResult.FAIL;
	}
}
