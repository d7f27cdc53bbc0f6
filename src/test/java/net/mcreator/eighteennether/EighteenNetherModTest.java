/*
 * Loads the mod once into the stub server, then builds obsidian frames in its levels. The frames
 * are lit by an ignite procedure found through reflection, by a posted right-click event, or by a
 * portal block's portalSpawn. Tests read block states back and tick players to see which cells
 * turned to portal and where a player ends up. All tests share the same levels, so each frame gets
 * its own z.
 */
package net.mcreator.eighteennether;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.eighteennether.block.Nether2PortalBlock;
import net.mcreator.eighteennether.block.Nether6PortalBlock;
import net.mcreator.eighteennether.init.EighteenNetherModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class EighteenNetherModTest {
	private static MinecraftServer server;
	/**
	 * Z of the latest frame. frame() adds 10 before building, so frames sit 10 apart from z 10 on
	 * and never touch, since a frame is at most 4 cells deep.
	 */
	private static int z;

	@BeforeAll
	static void load() throws Exception {
		server = FMLJavaModLoadingContext.load(EighteenNetherMod.class);
	}

	/**
	 * 1 is the vanilla nether; 2 to 6 are the mod's nether_2 to nether_6.
	 */
	private static Level level(int n) {
		return server.m_129880_(n == 1 ? Level.f_46429_ : ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("eighteen_nether:nether_" + n)));
	}

	private static Block block(String name) {
		return Registry.of(ForgeRegistries.BLOCKS).get(new ResourceLocation("eighteen_nether:" + name));
	}

	private static BlockPos frame(Level level, String obsidian) {
		return frame(level, obsidian, Direction.EAST);
	}

	/** Builds a frame 4 wide and 5 high, at a z of its own, and returns its bottom corner. */
	private static BlockPos frame(Level level, String obsidian, Direction along) {
		BlockPos corner = new BlockPos(0, 64, z += 10);
		// The ring is every cell with i 0 or 3, or j 0 or 4, corners included, which leaves the 2
		// by 3 inside untouched.
		for (int i = 0; i < 4; i++)
			for (int j = 0; j < 5; j++)
				if (i == 0 || i == 3 || j == 0 || j == 4)
					level.m_46597_(corner.m_7918_(along.m_122429_() * i, j, along.m_122431_() * i), block(obsidian).m_49966_());
		return corner;
	}

	/**
	 * Steps along x only, so it suits frames built along X.
	 */
	private static boolean inside(Level level, BlockPos corner, Block block) {
		for (int i = 1; i <= 2; i++)
			for (int j = 1; j <= 3; j++)
				if (!level.m_8055_(corner.m_7918_(i, j, 0)).m_60713_(block))
					return false;
		return true;
	}

	private static Player player(Level level, InteractionHand hand) {
		// Reads the shared z, so the player stands three cells off the frame built just before.
		Player player = new Player(level, new BlockPos(0, 64, z + 3));
		player.m_21008_(hand, new ItemStack(Items.f_42409_));
		return player;
	}

	/** Calls IgnitnetherNProcedure.execute for a click on the top face of the frame's bottom bar. */
	private static InteractionResult ignite(int n, Level level, BlockPos corner, Direction face, Entity entity) throws Exception {
		// Exceptions thrown by execute come back wrapped in an InvocationTargetException.
		return (InteractionResult) Class.forName("net.mcreator.eighteennether.procedures.Ignitnether" + n + "Procedure")
				.getMethod("execute", LevelAccessor.class, double.class, double.class, double.class, Direction.class, Entity.class)
				.invoke(null, level, corner.m_123341_() + 1, corner.m_123342_(), corner.m_123343_(), face, entity);
	}

	@Test
	void loadingRegistersTheBlocksTheirItemsAndTheTab() {
		// Collects the items for obsidian_2 to obsidian_6 in that order, and the tab must list
		// exactly these.
		List<Item> items = new ArrayList<>();
		for (int n = 2; n <= 6; n++) {
			Block obsidian = block("obsidian_" + n);
			assertEquals("Obsidian" + n + "Block", obsidian.getClass().getSimpleName());
			assertEquals("Nether" + n + "PortalBlock", block("nether_" + n + "_portal").getClass().getSimpleName());
			Item item = Registry.of(ForgeRegistries.ITEMS).get(new ResourceLocation("eighteen_nether:obsidian_" + n));
			assertSame(item, obsidian.m_5456_());
			items.add(item);
		}
		assertEquals(items, EighteenNetherModTabs.EIGHTEEN_NETHER.get().getDisplayItems());
	}

	@Test
	void rightClickWithFlintAndSteelLightsAnObsidian2FrameInTheNether() {
		Level nether = level(1);
		BlockPos corner = frame(nether, "obsidian_2");
		Player player = player(nether, InteractionHand.MAIN_HAND);
		for (InteractionHand hand : InteractionHand.values())
			MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, hand, corner.m_7918_(1, 0, 0), Direction.UP));
		// Checks a box one cell wider than the frame on every side, 6 by 7 by 3: portal only
		// inside, obsidian on the ring, and air everywhere else.
		for (int i = -1; i <= 4; i++)
			for (int j = -1; j <= 5; j++)
				for (int k = -1; k <= 1; k++) {
					boolean in = k == 0 && i >= 1 && i <= 2 && j >= 1 && j <= 3;
					boolean bar = k == 0 && i >= 0 && i <= 3 && j >= 0 && j <= 4 && !in;
					assertTrue(nether.m_8055_(corner.m_7918_(i, j, k)).m_60713_(in ? block("nether_2_portal") : bar ? block("obsidian_2") : Blocks.AIR));
				}
	}

	@Test
	void eachProcedureLightsOnlyInItsOwnTwoDimensions() throws Exception {
		// Thirty cases, with level 1 standing for the nether. For n = 3, only nether_2 and
		// nether_3 give SUCCESS and a lit inside, while the other four levels give FAIL and air.
		for (int n = 2; n <= 6; n++)
			for (int d = 1; d <= 6; d++) {
				BlockPos corner = frame(level(d), "obsidian_" + n);
				boolean allowed = d == n || d == n - 1;
				assertEquals(allowed ? InteractionResult.SUCCESS : InteractionResult.FAIL, ignite(n, level(d), corner, Direction.UP, player(level(d), InteractionHand.MAIN_HAND)));
				assertTrue(inside(level(d), corner, allowed ? block("nether_" + n + "_portal") : Blocks.AIR));
			}
	}

	@Test
	void lightingNeedsFlintAndSteelInAHandAndAFrameOfTheRightObsidianAlongXOrZ() throws Exception {
		Level nether = level(1);
		BlockPos corner = frame(nether, "obsidian_2");
		// A null face or a null entity gives PASS; a player with empty hands gives FAIL and lights
		// nothing.
		assertEquals(InteractionResult.PASS, ignite(2, nether, corner, null, player(nether, InteractionHand.MAIN_HAND)));
		assertEquals(InteractionResult.PASS, ignite(2, nether, corner, Direction.UP, null));
		assertEquals(InteractionResult.FAIL, ignite(2, nether, corner, Direction.UP, new Player(nether, corner)));
		assertTrue(inside(nether, corner, Blocks.AIR));
		// Without its top far corner the frame still lights, here from the off hand, because fill
		// skips cells that are both side and bar.
		nether.m_46597_(corner.m_7918_(3, 4, 0), Blocks.AIR.m_49966_());
		assertEquals(InteractionResult.SUCCESS, ignite(2, nether, corner, Direction.UP, player(nether, InteractionHand.OFF_HAND)));
		assertTrue(inside(nether, corner, block("nether_2_portal")));

		// A hole in the side at x 0, and obsidian_3 used with procedure 2, both still give SUCCESS
		// but leave the inside air.
		BlockPos gap = frame(nether, "obsidian_2");
		nether.m_46597_(gap.m_7918_(0, 2, 0), Blocks.AIR.m_49966_());
		BlockPos other = frame(nether, "obsidian_3");
		for (BlockPos unlit : List.of(gap, other)) {
			assertEquals(InteractionResult.SUCCESS, ignite(2, nether, unlit, Direction.UP, player(nether, InteractionHand.MAIN_HAND)));
			assertTrue(inside(nether, unlit, Blocks.AIR));
		}
		BlockPos narrow = frame(nether, "obsidian_2");
		// Filling column 2 makes the inside 1 wide, under the minimum of 2. Along Z, each reach
		// runs to 22, giving a width of 45, so nothing lights.
		for (int j = 1; j <= 3; j++)
			nether.m_46597_(narrow.m_7918_(2, j, 0), block("obsidian_2").m_49966_());
		Nether2PortalBlock.portalSpawn(nether, narrow.m_7918_(1, 1, 0));
		assertTrue(nether.m_46859_(narrow.m_7918_(1, 1, 0)));
		BlockPos alongZ = frame(nether, "obsidian_2", Direction.SOUTH);
		// Along X this cell reaches 22 each way and fails. Along Z it reaches back 0, forward 1
		// and up 2, so the inside is 2 wide and 3 high, and it lights.
		Nether2PortalBlock.portalSpawn(nether, alongZ.m_7918_(0, 1, 1));
		assertTrue(nether.m_8055_(alongZ.m_7918_(0, 3, 2)).m_60713_(block("nether_2_portal")));
	}

	@Test
	void portalTakesAPlayerToNether2AndBack() {
		Level nether = level(1);
		BlockPos in = frame(nether, "obsidian_2").m_7918_(1, 1, 0);
		Nether2PortalBlock.portalSpawn(nether, in);
		Player player = new Player(nether, in);
		// There is no cooldown yet, so this tick sets it to 300 and sends the player to nether_2.
		// A frame is built there with the player's cell at the bottom, low-x end of the inside.
		player.m_8119_();
		assertSame(level(2), player.m_9236_());
		assertTrue(inside(level(2), in.m_7918_(-1, -1, 0), block("nether_2_portal")));
		assertTrue(level(2).m_8055_(in.m_7918_(0, -1, 0)).m_60713_(block("obsidian_2")));
		player.m_6021_(in.m_123341_() + 5, in.m_123342_(), in.m_123343_());
		// 300 ticks bring the cooldown from 300 to 0, so the next tick in the portal returns the
		// player to the nether, whose portal is already lit.
		for (int t = 0; t < 300; t++)
			player.m_8119_();
		player.m_6021_(in.m_123341_(), in.m_123342_(), in.m_123343_());
		player.m_8119_();
		assertSame(nether, player.m_9236_());
	}

	@Test
	void nether6PortalLeadsFromNether5AndHoldsAPlayerOnCooldown() {
		BlockPos in = frame(level(5), "obsidian_6").m_7918_(1, 1, 0);
		Nether6PortalBlock.portalSpawn(level(5), in);
		Player player = new Player(level(5), in);
		player.m_8119_();
		assertSame(level(6), player.m_9236_());
		// This tick lowers the cooldown to 299, finds it still cooling, resets it to 300 and keeps
		// the player in nether_6.
		player.m_8119_();
		assertSame(level(6), player.m_9236_());
	}
}
