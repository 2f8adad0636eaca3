/*
 * Plutonium armour: a shared armour material and four subclasses that each fix a slot, so each
 * piece takes only Properties.
 */
package net.mcreator.plutonium.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class PlutoniumArmorItem extends Item {
	/**
	 * Durability multiplier 37 (a helmet gets 11 × 37 = 407), defence 3, 6, 8 and 3 for a total of
	 * 20, enchantability 15, toughness 3 and knockback resistance 0.1; the asset key names the
	 * worn model, and repairs use the named item tag.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(37, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3), 15,
			SoundEvents.ARMOR_EQUIP_GENERIC, 3f, 0.1f, TagKey.create(Registries.ITEM, ResourceLocation.parse("radiation:plutonium_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("radiation:plutonium_armor")));

	public PlutoniumArmorItem(ArmorType type, Item.Properties properties) {
		// humanoidArmor reads this slot's defence from the map, so each subclass must pass its own
		// type.
		super(properties.humanoidArmor(ARMOR_MATERIAL, type));
	}

	public static class Helmet extends PlutoniumArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends PlutoniumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends PlutoniumArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends PlutoniumArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
