/*
 * Registers the mod's content on construction: the block, item and creative tab registries are
 * attached to the mod event bus, so their entries are created when Forge runs registration.
 */
package net.mcreator.eighteennether;

import net.mcreator.eighteennether.init.EighteenNetherModBlocks;
import net.mcreator.eighteennether.init.EighteenNetherModItems;
import net.mcreator.eighteennether.init.EighteenNetherModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("eighteen_nether")
public class EighteenNetherMod {
	public EighteenNetherMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EighteenNetherModBlocks.REGISTRY.register(bus);
		EighteenNetherModItems.REGISTRY.register(bus);
		EighteenNetherModTabs.REGISTRY.register(bus);
	}
}
