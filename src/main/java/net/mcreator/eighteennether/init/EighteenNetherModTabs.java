/*
 * Registers one creative tab whose title comes from a translation key, whose icon is a stack of
 * Blocks.f_50723_, and whose contents are the items of the five obsidian blocks.
 */
package net.mcreator.eighteennether.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class EighteenNetherModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "eighteen_nether");
	/**
	 * The icon is given as a supplier, so no stack is built when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> EIGHTEEN_NETHER = REGISTRY.register("eighteen_nether",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.eighteen_nether.eighteen_nether")).m_257737_(() -> new ItemStack(Blocks.f_50723_))
					.m_257501_((parameters, tabData) -> {
						// Each get() resolves a block handle only when the callback runs, so the
						// blocks must be registered by then; the items are added in the order
						// written, tier 2 through tier 6.
						tabData.m_246326_(EighteenNetherModBlocks.OBSIDIAN_2.get().m_5456_());
						tabData.m_246326_(EighteenNetherModBlocks.OBSIDIAN_3.get().m_5456_());
						tabData.m_246326_(EighteenNetherModBlocks.OBSIDIAN_4.get().m_5456_());
						tabData.m_246326_(EighteenNetherModBlocks.OBSIDIAN_5.get().m_5456_());
						tabData.m_246326_(EighteenNetherModBlocks.OBSIDIAN_6.get().m_5456_());
					}).m_257652_());
}
