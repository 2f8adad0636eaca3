/*
 * Declares the mod's items as deferred entries in one item register under the "radiation"
 * namespace, and adds a fluid-handler capability for the acid bucket. Plain items go through
 * register, which passes a fresh Item.Properties to a constructor reference. Block items go
 * through block, which reuses the block holder's id path and wraps the block in a BlockItem.
 * Nothing is built while the static fields initialise: each supplier runs only when REGISTRY, once
 * attached to the mod event bus, handles its registration, and only then do the DeferredItem
 * fields resolve. registerCapabilities runs later, after items exist, and reads one of these
 * holders.
 */
package net.mcreator.plutonium.init;

import java.util.function.Function;

import net.mcreator.plutonium.block.NuclearBombfBlock;
import net.mcreator.plutonium.item.AcidItem;
import net.mcreator.plutonium.item.AntiMatterItem;
import net.mcreator.plutonium.item.AntiMatterSwordItem;
import net.mcreator.plutonium.item.CookedRadjawItem;
import net.mcreator.plutonium.item.GlowStewItem;
import net.mcreator.plutonium.item.HazmatSuitItem;
import net.mcreator.plutonium.item.MolotovItem;
import net.mcreator.plutonium.item.NuclearLighterItem;
import net.mcreator.plutonium.item.PlutoniumArmorItem;
import net.mcreator.plutonium.item.PlutoniumAxeItem;
import net.mcreator.plutonium.item.PlutoniumChipItem;
import net.mcreator.plutonium.item.PlutoniumHoeItem;
import net.mcreator.plutonium.item.PlutoniumIngotItem;
import net.mcreator.plutonium.item.PlutoniumNuggetItem;
import net.mcreator.plutonium.item.PlutoniumPickaxeItem;
import net.mcreator.plutonium.item.PlutoniumShovelItem;
import net.mcreator.plutonium.item.PlutoniumSwordItem;
import net.mcreator.plutonium.item.PlutoniumUpgradeSmithingTemplateItem;
import net.mcreator.plutonium.item.PlutoniumrawItem;
import net.mcreator.plutonium.item.RadiationAlloyItem;
import net.mcreator.plutonium.item.RadiationAlloyNuggetItem;
import net.mcreator.plutonium.item.RadiumBatteryItem;
import net.mcreator.plutonium.item.RadiumCrystalItem;
import net.mcreator.plutonium.item.RadiumNuggetItem;
import net.mcreator.plutonium.item.RawRadiationAlloyItem;
import net.mcreator.plutonium.item.RawRadiumItem;
import net.mcreator.plutonium.item.RawRadjawItem;
import net.mcreator.plutonium.item.RawThoriumItem;
import net.mcreator.plutonium.item.ReinforcedShieldItem;
import net.mcreator.plutonium.item.SulfurShardItem;
import net.mcreator.plutonium.item.ThoriumBatteryItem;
import net.mcreator.plutonium.item.ThoriumIngotItem;
import net.mcreator.plutonium.item.ThoriumNuggetItem;
import net.mcreator.plutonium.item.ThoriumSteelIngotItem;
import net.mcreator.plutonium.item.UraniumItem;
import net.mcreator.plutonium.item.UraniumNuggetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class RadiationModItems {
	/**
	 * Declared before every entry because static fields initialise top to bottom and each register
	 * or block call reads REGISTRY; placed lower, it would still be null at that point and class
	 * initialisation would fail.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("radiation");
	/**
	 * Each register call only records the name and the constructor; the ingot itself is created
	 * during registration with id radiation:plutonium_ingot. Names must be unique within this
	 * register, since DeferredRegister throws on a repeated name.
	 */
	public static final DeferredItem<Item> PLUTONIUM_INGOT = register("plutonium_ingot", PlutoniumIngotItem::new);
	public static final DeferredItem<Item> PLUTONIUM_UPGRADE_SMITHING_TEMPLATE = register("plutonium_upgrade_smithing_template", PlutoniumUpgradeSmithingTemplateItem::new);
	/**
	 * The nested Helmet, Chestplate, Leggings and Boots classes each take Item.Properties in their
	 * constructor, which is what lets them be passed as the Function that register expects.
	 */
	public static final DeferredItem<Item> PLUTONIUM_ARMOR_HELMET = register("plutonium_armor_helmet", PlutoniumArmorItem.Helmet::new);
	public static final DeferredItem<Item> PLUTONIUM_ARMOR_CHESTPLATE = register("plutonium_armor_chestplate", PlutoniumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PLUTONIUM_ARMOR_LEGGINGS = register("plutonium_armor_leggings", PlutoniumArmorItem.Leggings::new);
	public static final DeferredItem<Item> PLUTONIUM_ARMOR_BOOTS = register("plutonium_armor_boots", PlutoniumArmorItem.Boots::new);
	/**
	 * Block item whose id is taken from the block holder, so it stays in step with the block's
	 * registry name; the holder in RadiationModBlocks is read here during class initialisation.
	 */
	public static final DeferredItem<Item> PLUTONIUM_BLOCK = block(RadiationModBlocks.PLUTONIUM_BLOCK);
	/**
	 * Registered as plutonium_scrap although built by PlutoniumrawItem; the string, not the class,
	 * is the item's id, so changing it changes which item saved stacks and data files point to.
	 */
	public static final DeferredItem<Item> PLUTONIUM_SCRAP = register("plutonium_scrap", PlutoniumrawItem::new);
	public static final DeferredItem<Item> PLUTONIUM_PICKAXE = register("plutonium_pickaxe", PlutoniumPickaxeItem::new);
	public static final DeferredItem<Item> PLUTONIUM_SWORD = register("plutonium_sword", PlutoniumSwordItem::new);
	public static final DeferredItem<Item> PLUTONIUM_SHOVEL = register("plutonium_shovel", PlutoniumShovelItem::new);
	public static final DeferredItem<Item> PLUTONIUM_AXE = register("plutonium_axe", PlutoniumAxeItem::new);
	public static final DeferredItem<Item> PLUTONIUM_HOE = register("plutonium_hoe", PlutoniumHoeItem::new);
	public static final DeferredItem<Item> PLUTONIUM_NUGGET = register("plutonium_nugget", PlutoniumNuggetItem::new);
	public static final DeferredItem<Item> DRIPSTONE_PLUTONIUM_ORE = block(RadiationModBlocks.DRIPSTONE_PLUTONIUM_ORE);
	public static final DeferredItem<Item> END_STONE_PLUTONIUM_ORE = block(RadiationModBlocks.END_STONE_PLUTONIUM_ORE);
	public static final DeferredItem<Item> URANIUM = register("uranium", UraniumItem::new);
	public static final DeferredItem<Item> RAW_RADIATION_ALLOY = register("raw_radiation_alloy", RawRadiationAlloyItem::new);
	public static final DeferredItem<Item> URANIUM_NUGGET = register("uranium_nugget", UraniumNuggetItem::new);
	public static final DeferredItem<Item> RADIATION_ALLOY = register("radiation_alloy", RadiationAlloyItem::new);
	public static final DeferredItem<Item> RAW_RADIUM = register("raw_radium", RawRadiumItem::new);
	public static final DeferredItem<Item> URANIUM_ORE = block(RadiationModBlocks.URANIUM_ORE);
	public static final DeferredItem<Item> DEEPSLATE_URANIUM_ORE = block(RadiationModBlocks.DEEPSLATE_URANIUM_ORE);
	public static final DeferredItem<Item> RADIUM_NUGGET = register("radium_nugget", RadiumNuggetItem::new);
	public static final DeferredItem<Item> RADIUM_CRYSTAL = register("radium_crystal", RadiumCrystalItem::new);
	public static final DeferredItem<Item> BLACKSTONE_RADIUM_ORE = block(RadiationModBlocks.BLACKSTONE_RADIUM_ORE);
	public static final DeferredItem<Item> BASALT_RADIUM_ORE = block(RadiationModBlocks.BASALT_RADIUM_ORE);
	public static final DeferredItem<Item> URANIUM_BLOCK = block(RadiationModBlocks.URANIUM_BLOCK);
	public static final DeferredItem<Item> RADIUM_BLOCK = block(RadiationModBlocks.RADIUM_BLOCK);
	public static final DeferredItem<Item> URANIUM_ROD = block(RadiationModBlocks.URANIUM_ROD);
	public static final DeferredItem<Item> RADIUM_BATTERY = register("radium_battery", RadiumBatteryItem::new);
	public static final DeferredItem<Item> RADIUM_LAMP = block(RadiationModBlocks.RADIUM_LAMP);
	public static final DeferredItem<Item> URANIUM_GLASS = block(RadiationModBlocks.URANIUM_GLASS);
	public static final DeferredItem<Item> REINFORCED_URANIUM_GLASS = block(RadiationModBlocks.REINFORCED_URANIUM_GLASS);
	public static final DeferredItem<Item> RADIATION_ALLOY_BLOCK = block(RadiationModBlocks.RADIATION_ALLOY_BLOCK);
	public static final DeferredItem<Item> RADIATION_ALLOY_NUGGET = register("radiation_alloy_nugget", RadiationAlloyNuggetItem::new);
	public static final DeferredItem<Item> THORIUM_INGOT = register("thorium_ingot", ThoriumIngotItem::new);
	public static final DeferredItem<Item> RAW_THORIUM = register("raw_thorium", RawThoriumItem::new);
	public static final DeferredItem<Item> THORIUM_NUGGET = register("thorium_nugget", ThoriumNuggetItem::new);
	public static final DeferredItem<Item> THORIUM_BLOCK = block(RadiationModBlocks.THORIUM_BLOCK);
	public static final DeferredItem<Item> THORIUM_BATTERY = register("thorium_battery", ThoriumBatteryItem::new);
	public static final DeferredItem<Item> ALLOYING_FURNACE = block(RadiationModBlocks.ALLOYING_FURNACE);
	public static final DeferredItem<Item> THORIUM_STEEL_INGOT = register("thorium_steel_ingot", ThoriumSteelIngotItem::new);
	public static final DeferredItem<Item> THORIUM_ORE = block(RadiationModBlocks.THORIUM_ORE);
	public static final DeferredItem<Item> DEEPSLATE_THORIUM_ORE = block(RadiationModBlocks.DEEPSLATE_THORIUM_ORE);
	public static final DeferredItem<Item> NUCLEAR_BOMB = block(RadiationModBlocks.NUCLEAR_BOMB);
	public static final DeferredItem<Item> NUCLEAR_LIGHTER = register("nuclear_lighter", NuclearLighterItem::new);
	public static final DeferredItem<Item> PLUTONIUM_CHIP = register("plutonium_chip", PlutoniumChipItem::new);
	public static final DeferredItem<Item> ANTI_MATTER_SWORD = register("anti_matter_sword", AntiMatterSwordItem::new);
	public static final DeferredItem<Item> ANTI_MATTER = register("anti_matter", AntiMatterItem::new);
	public static final DeferredItem<Item> EXTRACTOR = block(RadiationModBlocks.EXTRACTOR);
	/**
	 * The one item listed in registerCapabilities, so it is the only item here that gets the
	 * fluid-handler capability; another bucket added to this class would need its own entry there.
	 */
	public static final DeferredItem<Item> ACID_BUCKET = register("acid_bucket", AcidItem::new);
	public static final DeferredItem<Item> PITCHBLENDE = block(RadiationModBlocks.PITCHBLENDE);
	public static final DeferredItem<Item> PITCHBLENDE_STAIRS = block(RadiationModBlocks.PITCHBLENDE_STAIRS);
	public static final DeferredItem<Item> PITCHBLENDE_SLAB = block(RadiationModBlocks.PITCHBLENDE_SLAB);
	public static final DeferredItem<Item> PITCHBLENDE_WALL = block(RadiationModBlocks.PITCHBLENDE_WALL);
	public static final DeferredItem<Item> POLISHED_PITCHBLENDE = block(RadiationModBlocks.POLISHED_PITCHBLENDE);
	public static final DeferredItem<Item> POLISHED_PITCHBLENDE_STAIRS = block(RadiationModBlocks.POLISHED_PITCHBLENDE_STAIRS);
	public static final DeferredItem<Item> POLISHED_PITCHBLENDE_SLAB = block(RadiationModBlocks.POLISHED_PITCHBLENDE_SLAB);
	public static final DeferredItem<Item> REINFORCED_SHIELD = register("reinforced_shield", ReinforcedShieldItem::new);
	/**
	 * Registered by name rather than through block, so the item comes from the nested Item class
	 * of NuclearBombfBlock and its id does not follow a block holder.
	 */
	public static final DeferredItem<Item> PRIMED_NUCLEAR_BOMB = register("primed_nuclear_bomb", NuclearBombfBlock.Item::new);
	public static final DeferredItem<Item> HAZMAT_SUIT_HELMET = register("hazmat_suit_helmet", HazmatSuitItem.Helmet::new);
	public static final DeferredItem<Item> HAZMAT_SUIT_CHESTPLATE = register("hazmat_suit_chestplate", HazmatSuitItem.Chestplate::new);
	public static final DeferredItem<Item> HAZMAT_SUIT_LEGGINGS = register("hazmat_suit_leggings", HazmatSuitItem.Leggings::new);
	public static final DeferredItem<Item> HAZMAT_SUIT_BOOTS = register("hazmat_suit_boots", HazmatSuitItem.Boots::new);
	public static final DeferredItem<Item> GLOW_FUNGI = block(RadiationModBlocks.GLOW_FUNGI);
	public static final DeferredItem<Item> RAW_THORIUM_BLOCK = block(RadiationModBlocks.RAW_THORIUM_BLOCK);
	public static final DeferredItem<Item> WASTE_BLOCK = block(RadiationModBlocks.WASTE_BLOCK);
	public static final DeferredItem<Item> WASTE_BARREL = block(RadiationModBlocks.WASTE_BARREL);
	public static final DeferredItem<Item> DRY_WEED = block(RadiationModBlocks.DRY_WEED);
	/**
	 * The entity type is fetched inside the lambda, so RadiationModEntities.RADJAW is read only
	 * when this item is constructed during registration; calling get() during field initialisation
	 * would fail because the holder is not yet bound.
	 */
	public static final DeferredItem<Item> RADJAW_SPAWN_EGG = register("radjaw_spawn_egg", properties -> new SpawnEggItem(RadiationModEntities.RADJAW.get(), properties));
	public static final DeferredItem<Item> MUTATED_ZOMBIE_SPAWN_EGG = register("mutated_zombie_spawn_egg", properties -> new SpawnEggItem(RadiationModEntities.MUTATED_ZOMBIE.get(), properties));
	public static final DeferredItem<Item> RAW_RADJAW = register("raw_radjaw", RawRadjawItem::new);
	public static final DeferredItem<Item> COOKED_RADJAW = register("cooked_radjaw", CookedRadjawItem::new);
	public static final DeferredItem<Item> GLOW_STEW = register("glow_stew", GlowStewItem::new);
	public static final DeferredItem<Item> RADIOACTIVE_SUGAR_CANE = block(RadiationModBlocks.RADIOACTIVE_SUGAR_CANE);
	public static final DeferredItem<Item> SULFUR_SHARD = register("sulfur_shard", SulfurShardItem::new);
	public static final DeferredItem<Item> SULFUR_BLOCK = block(RadiationModBlocks.SULFUR_BLOCK);
	public static final DeferredItem<Item> SULFUR_CLUSTER = block(RadiationModBlocks.SULFUR_CLUSTER);
	public static final DeferredItem<Item> MOLOTOV = register("molotov", MolotovItem::new);

	/**
	 * Helper for items that are not blocks: each call gets its own new Item.Properties object, and
	 * the returned DeferredItem is typed by whatever the constructor produces.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Overload that gives the block item a fresh, default Item.Properties; every block item in
	 * this class is registered through it.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item name is only the path of the block's id, so a block with id radiation:uranium_ore
	 * would yield an item named uranium_ore in this register's own namespace, and the block's
	 * namespace is dropped. block.get() sits inside the lambda because the block exists only after
	 * block registration, which comes before item registration.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	/**
	 * Wraps acid bucket stacks in a FluidBucketWrapper so that fluid-handling code can query, fill
	 * and drain them through the standard item fluid handler. A new wrapper is made for each query
	 * around the given stack, and the context argument is ignored. ACID_BUCKET.get() resolves here
	 * because this event fires after the registries are populated.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), new ItemLike[]{ACID_BUCKET.get()});
	}
}
