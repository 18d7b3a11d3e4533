/*
 * Declares the mod's four block registrations under the "the_ender_items" namespace through one
 * Forge DeferredRegister. Each registration holds a supplier that builds its block lazily, and
 * TheEnderItemsModItems wraps each of these RegistryObjects in a BlockItem.
 */
package net.mcreator.theenderitems.init;

import net.mcreator.theenderitems.block.EnderAlloyBlock;
import net.mcreator.theenderitems.block.EnderSoulBlockBlock;
import net.mcreator.theenderitems.block.OverchargedEnderSoulBlockBlock;
import net.mcreator.theenderitems.block.UnlockedEnderSoulBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheEnderItemsModBlocks {
	/**
	 * Suppliers run only after REGISTRY has been registered on the mod event bus and the block
	 * registry event fires; calling get() on these fields before then throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_ender_items");
	public static final RegistryObject<Block> ENDER_ALLOY = REGISTRY.register("ender_alloy", () -> new EnderAlloyBlock());
	public static final RegistryObject<Block> ENDER_SOUL_BLOCK = REGISTRY.register("ender_soul_block", () -> new EnderSoulBlockBlock());
	public static final RegistryObject<Block> UNLOCKED_ENDER_SOUL_BLOCK = REGISTRY.register("unlocked_ender_soul_block", () -> new UnlockedEnderSoulBlockBlock());
	public static final RegistryObject<Block> OVERCHARGED_ENDER_SOUL_BLOCK = REGISTRY.register("overcharged_ender_soul_block", () -> new OverchargedEnderSoulBlockBlock());
}
