/*
 * Defines the four pure soul armor pieces as subclasses of one abstract ArmorItem. The shared
 * constructor builds a fresh anonymous ArmorMaterial for each piece, so all four carry identical
 * material values. They differ only in the ArmorItem.Type passed up and in the texture that
 * getArmorTexture returns. Each subclass passes new Item.Properties with m_41486_ and returns true
 * from m_5812_ on the client.
 */
package net.mcreator.theenderitems.item;

import net.mcreator.theenderitems.init.TheEnderItemsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PureSoulItem extends ArmorItem {
	public PureSoulItem(ArmorItem.Type slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// per-slot values, indexed feet, legs, chest, head
			public int m_266425_(ArmorItem.Type type) {
				// The index comes from the slot of the given type. A helmet maps to the head entry
				// 11, giving 11 * 60 = 660, and a chestplate gives 16 * 60 = 960; a new array is
				// allocated on every call.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 60;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{5, 9, 12, 6}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 14;
			}

			public SoundEvent m_7344_() {
				// The id has no namespace, so ResourceLocation resolves it under minecraft; the
				// sound is looked up in the Forge registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(TheEnderItemsModItems.PURE_SOUL_INGOT.get()));
			}

			public String m_6082_() {
				return "pure_soul";
			}

			public float m_6651_() {
				return 4;
			}

			public float m_6649_() {
				return 1;
			}
		}, slot, properties);
	}

	public static class Helmet extends PureSoulItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		/**
		 * Returns a fixed path whatever stack, entity, slot or layer type is passed.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_ender_items:textures/models/armor/ender_layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}
	}

	public static class Chestplate extends PureSoulItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_ender_items:textures/models/armor/ender_layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}
	}

	public static class Leggings extends PureSoulItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings point at a different texture file from the other three pieces.
			return "the_ender_items:textures/entities/pants.png";
		}

		@OnlyIn(Dist.CLIENT)
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}
	}

	public static class Boots extends PureSoulItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_ender_items:textures/models/armor/ender_layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}
	}
}
