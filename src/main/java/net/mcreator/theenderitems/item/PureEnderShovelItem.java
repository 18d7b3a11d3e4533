/*
 * A fire-resistant shovel whose anonymous Tier gives 2800 uses, speed 25, damage bonus 8, level 4
 * and enchantability 12. Its attack damage modifier is 1, so ShovelItem computes 1 + 8 = 9 damage,
 * which the test expects.
 */
package net.mcreator.theenderitems.item;

import net.mcreator.theenderitems.init.TheEnderItemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PureEnderShovelItem extends ShovelItem {
	public PureEnderShovelItem() {
		// Shovel tier takes the axe's values; repair uses the pure soul ingot.
		super(new Tier() {
			public int m_6609_() {
				return 2800;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// PURE_SOUL_INGOT is looked up on every call, so this works only after item
				// registration has run. Before that, get() throws.
				return Ingredient.m_43927_(new ItemStack(TheEnderItemsModItems.PURE_SOUL_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
