// Shows the mod at work, doing the game's part through the stand-in in stubs/: lights a frame of obsidian_2
// in the nether with flint and steel, then walks a player into the portal. How to run it: see README.md.
import net.mcreator.eighteennether.EighteenNetherMod;
import net.mcreator.eighteennether.init.EighteenNetherModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Example {
	public static void main(String[] args) throws Exception {
		MinecraftServer server = FMLJavaModLoadingContext.load(EighteenNetherMod.class);
		Level nether = server.m_129880_(Level.f_46429_);
		BlockPos corner = new BlockPos(0, 64, 0);
		for (int i = 0; i < 4; i++)
			for (int j = 0; j < 5; j++)
				if (i == 0 || i == 3 || j == 0 || j == 4)
					nether.m_46597_(corner.m_7918_(i, j, 0), EighteenNetherModBlocks.OBSIDIAN_2.get().m_49966_());
		Player player = new Player(nether, new BlockPos(1, 65, 3));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42409_));
		for (InteractionHand hand : InteractionHand.values())
			MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, hand, corner.m_7918_(1, 0, 0), Direction.UP));
		System.out.println("Inside the frame, top row first:");
		for (int j = 3; j >= 1; j--)
			System.out.println("  " + nether.m_8055_(corner.m_7918_(1, j, 0)).m_60734_().getClass().getSimpleName() + " " + nether.m_8055_(corner.m_7918_(2, j, 0)).m_60734_().getClass().getSimpleName());
		player.m_6021_(1, 65, 0);
		player.m_8119_();
		System.out.println("After a tick in the portal, the player is in " + player.m_9236_().m_46472_());
	}
}
