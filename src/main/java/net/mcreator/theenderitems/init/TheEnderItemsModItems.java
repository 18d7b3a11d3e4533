/*
 * Registers the mod's items in the "the_ender_items" item registry: a block item for each block
 * from TheEnderItemsModBlocks, plus standalone ingots, ore, tools and four armor pieces. Block
 * entries go through the block helper, which reuses each block's registry id so that the block and
 * its item share a name. The other entries give an explicit name with a supplier for their class.
 * Every supplier runs lazily when the item registry event fires, which Forge does after blocks, so
 * block.get() inside the helper finds a registered block.
 */
package net.mcreator.theenderitems.init;

import net.mcreator.theenderitems.item.EnderSoulIngotItem;
import net.mcreator.theenderitems.item.EnderSoulOreItem;
import net.mcreator.theenderitems.item.PureEnderAxeItem;
import net.mcreator.theenderitems.item.PureEnderPickaxeItem;
import net.mcreator.theenderitems.item.PureEnderShovelItem;
import net.mcreator.theenderitems.item.PureEnderSwordItem;
import net.mcreator.theenderitems.item.PureSoulIngotItem;
import net.mcreator.theenderitems.item.PureSoulItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheEnderItemsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_ender_items");
	/**
	 * Static fields initialize top to bottom, so these helper calls must stay below REGISTRY;
	 * declared above it, block would call register on a null field.
	 */
	public static final RegistryObject<Item> ENDER_ALLOY = block(TheEnderItemsModBlocks.ENDER_ALLOY);
	/**
	 * ender_soul_ore is registered as an ordinary item, not through block, since
	 * TheEnderItemsModBlocks has no block of that name.
	 */
	public static final RegistryObject<Item> ENDER_SOUL_ORE = REGISTRY.register("ender_soul_ore", () -> new EnderSoulOreItem());
	public static final RegistryObject<Item> ENDER_SOUL_BLOCK = block(TheEnderItemsModBlocks.ENDER_SOUL_BLOCK);
	public static final RegistryObject<Item> UNLOCKED_ENDER_SOUL_BLOCK = block(TheEnderItemsModBlocks.UNLOCKED_ENDER_SOUL_BLOCK);
	public static final RegistryObject<Item> OVERCHARGED_ENDER_SOUL_BLOCK = block(TheEnderItemsModBlocks.OVERCHARGED_ENDER_SOUL_BLOCK);
	public static final RegistryObject<Item> ENDER_SOUL_INGOT = REGISTRY.register("ender_soul_ingot", () -> new EnderSoulIngotItem());
	public static final RegistryObject<Item> PURE_SOUL_INGOT = REGISTRY.register("pure_soul_ingot", () -> new PureSoulIngotItem());
	public static final RegistryObject<Item> PURE_ENDER_SWORD = REGISTRY.register("pure_ender_sword", () -> new PureEnderSwordItem());
	public static final RegistryObject<Item> PURE_ENDER_PICKAXE = REGISTRY.register("pure_ender_pickaxe", () -> new PureEnderPickaxeItem());
	public static final RegistryObject<Item> PURE_ENDER_AXE = REGISTRY.register("pure_ender_axe", () -> new PureEnderAxeItem());
	public static final RegistryObject<Item> PURE_ENDER_SHOVEL = REGISTRY.register("pure_ender_shovel", () -> new PureEnderShovelItem());
	public static final RegistryObject<Item> PURE_SOUL_HELMET = REGISTRY.register("pure_soul_helmet", () -> new PureSoulItem.Helmet());
	public static final RegistryObject<Item> PURE_SOUL_CHESTPLATE = REGISTRY.register("pure_soul_chestplate", () -> new PureSoulItem.Chestplate());
	public static final RegistryObject<Item> PURE_SOUL_LEGGINGS = REGISTRY.register("pure_soul_leggings", () -> new PureSoulItem.Leggings());
	public static final RegistryObject<Item> PURE_SOUL_BOOTS = REGISTRY.register("pure_soul_boots", () -> new PureSoulItem.Boots());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The block RegistryObject is only captured here; block.get() runs inside the supplier,
		// and each BlockItem gets its own fresh default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
