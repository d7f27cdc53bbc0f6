/*
 * Collects the mod's block registrations: one Forge deferred register under the eighteen_nether
 * namespace, plus one handle per block, each built lazily from a constructor supplier. The handles
 * are read by EighteenNetherModItems, which makes items for the five obsidian blocks only, and by
 * EighteenNetherModTabs, which lists those same five.
 */
package net.mcreator.eighteennether.init;

import net.mcreator.eighteennether.block.Nether2PortalBlock;
import net.mcreator.eighteennether.block.Nether3PortalBlock;
import net.mcreator.eighteennether.block.Nether4PortalBlock;
import net.mcreator.eighteennether.block.Nether5PortalBlock;
import net.mcreator.eighteennether.block.Nether6PortalBlock;
import net.mcreator.eighteennether.block.Obsidian2Block;
import net.mcreator.eighteennether.block.Obsidian3Block;
import net.mcreator.eighteennether.block.Obsidian4Block;
import net.mcreator.eighteennether.block.Obsidian5Block;
import net.mcreator.eighteennether.block.Obsidian6Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EighteenNetherModBlocks {
	/**
	 * Every entry below goes into this register, so its namespace prefixes each name, e.g.
	 * "obsidian_2" becomes eighteen_nether:obsidian_2; each name must be unique within the
	 * register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "eighteen_nether");
	/**
	 * The lambda delays construction until registration runs; get() on a handle fails before then,
	 * which is why the item and tab code only read these handles inside their own suppliers and
	 * callbacks.
	 */
	public static final RegistryObject<Block> OBSIDIAN_2 = REGISTRY.register("obsidian_2", () -> new Obsidian2Block());
	public static final RegistryObject<Block> NETHER_3_PORTAL = REGISTRY.register("nether_3_portal", () -> new Nether3PortalBlock());
	public static final RegistryObject<Block> OBSIDIAN_3 = REGISTRY.register("obsidian_3", () -> new Obsidian3Block());
	public static final RegistryObject<Block> OBSIDIAN_4 = REGISTRY.register("obsidian_4", () -> new Obsidian4Block());
	public static final RegistryObject<Block> OBSIDIAN_5 = REGISTRY.register("obsidian_5", () -> new Obsidian5Block());
	public static final RegistryObject<Block> OBSIDIAN_6 = REGISTRY.register("obsidian_6", () -> new Obsidian6Block());
	public static final RegistryObject<Block> NETHER_2_PORTAL = REGISTRY.register("nether_2_portal", () -> new Nether2PortalBlock());
	public static final RegistryObject<Block> NETHER_4_PORTAL = REGISTRY.register("nether_4_portal", () -> new Nether4PortalBlock());
	public static final RegistryObject<Block> NETHER_5_PORTAL = REGISTRY.register("nether_5_portal", () -> new Nether5PortalBlock());
	public static final RegistryObject<Block> NETHER_6_PORTAL = REGISTRY.register("nether_6_portal", () -> new Nether6PortalBlock());
}
