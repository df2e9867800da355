/*
 * Defines four armor pieces that share one set of numbers. The abstract base gives the parent a
 * new anonymous ArmorMaterial on each constructor call, and each nested class fixes its slot, tab,
 * registry name and texture path. Per-slot values come from four-entry arrays indexed by
 * slot.m_20749_(). Repairs use ZIAMON, and the material name is "ziamons_armor".
 */
package net.mcreator.ziamons.item;

import net.mcreator.ziamons.init.ZiamonsModItems;
import net.mcreator.ziamons.init.ZiamonsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ZiamonsArmorItem extends ArmorItem {
	public ZiamonsArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexed by slot.m_20749_(), which must be 0 to 3 or the array access throws;
				// index 1 gives 15 * 20 = 300.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as the array above, so index 2 gives 7 and index 0 gives
				// 3; unlike that array, there is no multiplier.
				return new int[]{3, 8, 7, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ZiamonsModItems.ZIAMON));
			}

			@Override
			public String m_6082_() {
				return "ziamons_armor";
			}

			// Both float properties here are 0 for all four pieces.
			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ZiamonsArmorItem {
		public Helmet() {
			// The slot passed here is the one the material's per-slot arrays are asked about for
			// this piece.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ZiamonsModTabs.TAB_ZIAMON_STUFF));
			setRegistryName("ziamons_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots return the layer 1 path; the stack, entity, slot and
			// type arguments are all ignored.
			return "ziamons:textures/models/armor/ziamons_layer_1.png";
		}
	}

	public static class Chestplate extends ZiamonsArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ZiamonsModTabs.TAB_ZIAMON_STUFF));
			setRegistryName("ziamons_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ziamons:textures/models/armor/ziamons_layer_1.png";
		}
	}

	public static class Leggings extends ZiamonsArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ZiamonsModTabs.TAB_ZIAMON_STUFF));
			setRegistryName("ziamons_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// This is the only piece that uses the layer 2 texture.
			return "ziamons:textures/models/armor/ziamons_layer_2.png";
		}
	}

	public static class Boots extends ZiamonsArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ZiamonsModTabs.TAB_ZIAMON_STUFF));
			setRegistryName("ziamons_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ziamons:textures/models/armor/ziamons_layer_1.png";
		}
	}
}
