/*
 * Defines the pure ender pickaxe as a vanilla PickaxeItem on its own anonymous Tier, with fixed
 * constants and the pure soul ingot as the repair ingredient.
 */
package net.mcreator.theenderitems.item;

import net.mcreator.theenderitems.init.TheEnderItemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PureEnderPickaxeItem extends PickaxeItem {
	public PureEnderPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2812;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				// The ingot is resolved from the registry each time this is called, so it needs
				// the item registry filled, not just the class loaded.
				return Ingredient.m_43927_(new ItemStack(TheEnderItemsModItems.PURE_SOUL_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
