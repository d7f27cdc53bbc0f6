/*
 * Gives each of the five obsidian blocks a plain block item in a deferred item register, deriving
 * every item name from its block's id; the portal blocks get no item.
 */
package net.mcreator.eighteennether.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EighteenNetherModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "eighteen_nether");
	public static final RegistryObject<Item> OBSIDIAN_2 = block(EighteenNetherModBlocks.OBSIDIAN_2);
	public static final RegistryObject<Item> OBSIDIAN_3 = block(EighteenNetherModBlocks.OBSIDIAN_3);
	public static final RegistryObject<Item> OBSIDIAN_4 = block(EighteenNetherModBlocks.OBSIDIAN_4);
	public static final RegistryObject<Item> OBSIDIAN_5 = block(EighteenNetherModBlocks.OBSIDIAN_5);
	public static final RegistryObject<Item> OBSIDIAN_6 = block(EighteenNetherModBlocks.OBSIDIAN_6);

	/**
	 * The name comes from the block handle's id via m_135815_, so each item stays paired with its
	 * block's name; block.get() sits inside the supplier, so the block is resolved during item
	 * registration rather than when this class loads.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
