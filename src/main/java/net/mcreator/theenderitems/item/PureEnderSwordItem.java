/*
 * Defines the pure ender sword as a vanilla SwordItem on its own anonymous Tier, with fixed
 * constants and the pure soul ingot as the repair ingredient.
 */
package net.mcreator.theenderitems.item;

import net.mcreator.theenderitems.init.TheEnderItemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PureEnderSwordItem extends SwordItem {
	public PureEnderSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheEnderItemsModItems.PURE_SOUL_INGOT.get()));
			}
		}, 3, -2.2f, new Item.Properties().m_41486_());
	}

	/**
	 * Returns true for every stack whatever its contents, and exists only on the client.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
