/*
 * Checks the loaded mod against fixed expectations: each item and block is registered under
 * the_ender_items, each vanilla tab gets its entries in order, and the ingots, tools and armor
 * keep their values, repair ingredient and textures. Every test uses the single load done in
 * load(), so they all read the same registries and RegistryObjects. Expected values are kept in
 * Map.of tables, whose iteration order is unspecified, so each entry is checked on its own.
 */
package net.mcreator.theenderitems;

import static net.mcreator.theenderitems.init.TheEnderItemsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.mcreator.theenderitems.init.TheEnderItemsModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TheEnderItemsModTest {
	// the fifteen items, by tab
	static final Map<ResourceKey<CreativeModeTab>, String> TABS = Map.of(CreativeModeTabs.f_256788_, "ender_soul_block unlocked_ender_soul_block overcharged_ender_soul_block", CreativeModeTabs.f_256797_,
			"pure_ender_sword pure_soul_helmet pure_soul_chestplate pure_soul_leggings pure_soul_boots", CreativeModeTabs.f_256968_, "ender_soul_ore ender_soul_ingot pure_soul_ingot",
			CreativeModeTabs.f_256776_, "ender_alloy", CreativeModeTabs.f_256869_, "pure_ender_pickaxe pure_ender_axe pure_ender_shovel");
	/**
	 * Texture shared by the helmet, chestplate and boots; the leggings use a file of their own.
	 */
	static final String LAYER_1 = "the_ender_items:textures/models/armor/ender_layer_1.png";

	/**
	 * ModLoader.load returns at once after its first call in the JVM, so this runs the mod's setup
	 * only once, even if other code has already loaded it.
	 */
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ModLoader.load(TheEnderItemsMod.class, TheEnderItemsModTabs.class);
	}

	/**
	 * The item names come from TABS, so an item that is not listed there is not checked.
	 */
	@Test
	void loadsFourBlocksWithTheirBlockItemsAndFifteenItems() {
		for (String name : String.join(" ", TABS.values()).split(" "))
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_ender_items", name)), name);
		for (String name : List.of("ender_alloy", "ender_soul_block", "unlocked_ender_soul_block", "overcharged_ender_soul_block")) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("the_ender_items", name));
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_ender_items", name));
			assertInstanceOf(BlockItem.class, item, name);
			// The block's m_5456_() must return the very same BlockItem object, which shows that
			// the block and its item were linked during registration.
			assertSame(item, block.m_5456_(), name);
		}
	}

	/**
	 * For each tab, builds the contents fresh and compares the item paths with that tab's TABS
	 * string split on spaces. For example, combat must give pure_ender_sword and then the four
	 * armor pieces, with nothing extra or duplicated.
	 */
	@Test
	void eachTabReceivesItsEntriesInOrder() {
		TABS.forEach((tab, names) -> assertEquals(List.of(names.split(" ")), ModLoader.buildTabContents(tab).stream().map(entry -> ForgeRegistries.ITEMS.getKey(entry.m_41720_()).m_135815_()).toList()));
	}

	@Test
	void ingotsStackTo64AndAreFireResistantAndEpic() {
		for (Item ingot : List.of(ENDER_SOUL_INGOT.get(), PURE_SOUL_INGOT.get())) {
			assertEquals(64, ingot.m_41459_());
			assertTrue(ingot.m_41475_());
			assertEquals(Rarity.EPIC, ingot.m_41460_(new ItemStack(ingot)));
		}
	}

	/**
	 * Attack damage is the tool's modifier plus the tier's damage bonus. The sword's 11 over a
	 * bonus of 8 therefore needs a modifier of 3, and the pickaxe's 6 over a bonus of 5 needs a
	 * modifier of 1.
	 */
	@Test
	void toolsKeepTheirTierDamageRepairGlintAndFireResistance() {
		// uses, speed, damage bonus, level, enchantability, attack damage
		Map.of(PURE_ENDER_SWORD, List.of(2500f, 12f, 8f, 4f, 25f, 11f), PURE_ENDER_PICKAXE, List.of(2812f, 25f, 5f, 4f, 35f, 6f), PURE_ENDER_AXE, List.of(2800f, 25f, 8f, 4f, 12f, 9f),
				PURE_ENDER_SHOVEL, List.of(2800f, 25f, 8f, 4f, 12f, 9f)).forEach((tool, values) -> {
					// The cast throws ClassCastException if a tool is not a TieredItem.
					TieredItem item = (TieredItem) tool.get();
					Tier tier = item.m_43314_();
					// Swords and digging tools expose their damage through different getters, so
					// the check branches on the type.
					float damage = item instanceof SwordItem sword ? sword.m_43299_() : ((DiggerItem) item).m_41008_();
					// The int values are widened to float so that List equality compares Float
					// with Float; an Integer 4 would never equal the expected 4f.
					assertEquals(values, List.of((float) tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), (float) tier.m_6604_(), (float) tier.m_6601_(), damage), tool.getId().toString());
					assertTrue(tier.m_6282_().test(new ItemStack(PURE_SOUL_INGOT.get())));
					// The ender soul ingot must not repair these tools, so the ingredient cannot
					// accept both ingots.
					assertFalse(tier.m_6282_().test(new ItemStack(ENDER_SOUL_INGOT.get())));
					assertTrue(item.m_5812_(new ItemStack(item)) && item.m_41475_());
				});
	}

	/**
	 * Durability and defense are read from the material for the piece's own type. The remaining
	 * material values must be the same for all four pieces.
	 */
	@Test
	void armorPiecesShareTheMaterialWithDurabilityAndDefensePerSlot() {
		// durability, defense
		Map.of(PURE_SOUL_HELMET, List.of(660, 6), PURE_SOUL_CHESTPLATE, List.of(960, 12), PURE_SOUL_LEGGINGS, List.of(900, 9), PURE_SOUL_BOOTS, List.of(780, 5)).forEach((piece, values) -> {
			ArmorItem item = (ArmorItem) piece.get();
			ArmorMaterial material = item.m_40401_();
			assertEquals(values, List.of(material.m_266425_(item.m_266204_()), material.m_7366_(item.m_266204_())), piece.getId().toString());
			// The sound is compared through the string form of its location, for example
			// minecraft:item.armor.equip_netherite.
			assertEquals(List.of(14, 4f, 1f, "pure_soul", "minecraft:item.armor.equip_netherite"),
					List.of(material.m_6646_(), material.m_6651_(), material.m_6649_(), material.m_6082_(), material.m_7344_().m_11660_().toString()));
			assertTrue(material.m_6230_().test(new ItemStack(PURE_SOUL_INGOT.get())));
			assertTrue(item.m_5812_(new ItemStack(item)));
		});
	}

	/**
	 * getArmorTexture is given the piece's slot and null for the entity and the type, so the
	 * method must cope with both being null.
	 */
	@Test
	void armorTexturesNameResourcesThatShip() {
		Map.of(PURE_SOUL_HELMET, LAYER_1, PURE_SOUL_CHESTPLATE, LAYER_1, PURE_SOUL_LEGGINGS, "the_ender_items:textures/entities/pants.png", PURE_SOUL_BOOTS, LAYER_1).forEach((piece, texture) -> {
			ArmorItem item = (ArmorItem) piece.get();
			assertEquals(texture, item.getArmorTexture(new ItemStack(item), null, item.m_266204_().m_266308_(), null));
			// Turns, for example, the_ender_items:textures/entities/pants.png into
			// /assets/the_ender_items/textures/entities/pants.png and requires that resource on
			// the classpath.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(":", "/")), texture);
		});
	}
}
