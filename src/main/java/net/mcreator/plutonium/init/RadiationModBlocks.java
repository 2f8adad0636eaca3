/*
 * Registers every block of the mod in the radiation namespace, as deferred handles that other
 * classes read later: the block entity types take the furnace and extractor, and the fuel handler
 * takes the uranium rod. Each constant calls one helper, which queues a constructor reference;
 * nothing is built until the registry event fires, so calling get() on a handle before then fails.
 * REGISTRY must stay the first static field, because the helper uses it while the later fields
 * initialise.
 */
package net.mcreator.plutonium.init;

import java.util.function.Function;

import net.mcreator.plutonium.block.AcidBlock;
import net.mcreator.plutonium.block.AlloyingFurnaceBlock;
import net.mcreator.plutonium.block.BasaltRadiumOreBlock;
import net.mcreator.plutonium.block.BlackstoneRadiumOreBlock;
import net.mcreator.plutonium.block.DeepslateThoriumOreBlock;
import net.mcreator.plutonium.block.DeepslateUraniumOreBlock;
import net.mcreator.plutonium.block.DripstonePlutoniumOreBlock;
import net.mcreator.plutonium.block.DryWeedBlock;
import net.mcreator.plutonium.block.EndStonePlutoniumOreBlock;
import net.mcreator.plutonium.block.ExtractorBlock;
import net.mcreator.plutonium.block.GlowFungiBlock;
import net.mcreator.plutonium.block.NuclearBombBlock;
import net.mcreator.plutonium.block.NuclearBombfBlock;
import net.mcreator.plutonium.block.PitchblendeBlock;
import net.mcreator.plutonium.block.PitchblendeSlabBlock;
import net.mcreator.plutonium.block.PitchblendeStairsBlock;
import net.mcreator.plutonium.block.PitchblendeWallBlock;
import net.mcreator.plutonium.block.PlutoniumBlockBlock;
import net.mcreator.plutonium.block.PolishedPitchblendeBlock;
import net.mcreator.plutonium.block.PolishedPitchblendeSlabBlock;
import net.mcreator.plutonium.block.PolishedPitchblendeStairsBlock;
import net.mcreator.plutonium.block.RadiationAlloyBlockBlock;
import net.mcreator.plutonium.block.RadioactiveSugarCaneBlock;
import net.mcreator.plutonium.block.RadiumBlockBlock;
import net.mcreator.plutonium.block.RadiumLampBlock;
import net.mcreator.plutonium.block.RawThoriumBlockBlock;
import net.mcreator.plutonium.block.ReinforcedUraniumGlassBlock;
import net.mcreator.plutonium.block.SulfurBlockBlock;
import net.mcreator.plutonium.block.SulfurClusterBlock;
import net.mcreator.plutonium.block.ThoriumBlockBlock;
import net.mcreator.plutonium.block.ThoriumOreBlock;
import net.mcreator.plutonium.block.UraniumBlockBlock;
import net.mcreator.plutonium.block.UraniumGlassBlock;
import net.mcreator.plutonium.block.UraniumOreBlock;
import net.mcreator.plutonium.block.UraniumRodBlock;
import net.mcreator.plutonium.block.WasteBarrelBlock;
import net.mcreator.plutonium.block.WasteBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RadiationModBlocks {
	/**
	 * Java runs static initialisers in source order; if this line moved below the entries,
	 * register would run against a null REGISTRY and throw while the class loads.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("radiation");
	/**
	 * The string is the permanent registry id that saves, recipes, loot tables and models refer
	 * to; renaming it orphans existing world data, while renaming the Java field does not.
	 */
	public static final DeferredBlock<Block> PLUTONIUM_BLOCK = register("plutonium_block", PlutoniumBlockBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_PLUTONIUM_ORE = register("dripstone_plutonium_ore", DripstonePlutoniumOreBlock::new);
	public static final DeferredBlock<Block> END_STONE_PLUTONIUM_ORE = register("end_stone_plutonium_ore", EndStonePlutoniumOreBlock::new);
	public static final DeferredBlock<Block> URANIUM_ORE = register("uranium_ore", UraniumOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_URANIUM_ORE = register("deepslate_uranium_ore", DeepslateUraniumOreBlock::new);
	public static final DeferredBlock<Block> BLACKSTONE_RADIUM_ORE = register("blackstone_radium_ore", BlackstoneRadiumOreBlock::new);
	public static final DeferredBlock<Block> BASALT_RADIUM_ORE = register("basalt_radium_ore", BasaltRadiumOreBlock::new);
	public static final DeferredBlock<Block> URANIUM_BLOCK = register("uranium_block", UraniumBlockBlock::new);
	public static final DeferredBlock<Block> RADIUM_BLOCK = register("radium_block", RadiumBlockBlock::new);
	/**
	 * RadiationModFuels compares items against this block's item form to give it a furnace burn
	 * time.
	 */
	public static final DeferredBlock<Block> URANIUM_ROD = register("uranium_rod", UraniumRodBlock::new);
	public static final DeferredBlock<Block> RADIUM_LAMP = register("radium_lamp", RadiumLampBlock::new);
	public static final DeferredBlock<Block> URANIUM_GLASS = register("uranium_glass", UraniumGlassBlock::new);
	public static final DeferredBlock<Block> REINFORCED_URANIUM_GLASS = register("reinforced_uranium_glass", ReinforcedUraniumGlassBlock::new);
	public static final DeferredBlock<Block> RADIATION_ALLOY_BLOCK = register("radiation_alloy_block", RadiationAlloyBlockBlock::new);
	public static final DeferredBlock<Block> THORIUM_BLOCK = register("thorium_block", ThoriumBlockBlock::new);
	/**
	 * RadiationModBlockEntities binds the alloying furnace block entity type to this block, so it
	 * must stay a valid host for that type.
	 */
	public static final DeferredBlock<Block> ALLOYING_FURNACE = register("alloying_furnace", AlloyingFurnaceBlock::new);
	public static final DeferredBlock<Block> THORIUM_ORE = register("thorium_ore", ThoriumOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_THORIUM_ORE = register("deepslate_thorium_ore", DeepslateThoriumOreBlock::new);
	public static final DeferredBlock<Block> NUCLEAR_BOMB = register("nuclear_bomb", NuclearBombBlock::new);
	/**
	 * Tied in the same way to the extractor block entity type.
	 */
	public static final DeferredBlock<Block> EXTRACTOR = register("extractor", ExtractorBlock::new);
	/**
	 * Shares the id acid with the fluid type, which is allowed because block and fluid type ids
	 * live in separate registries.
	 */
	public static final DeferredBlock<Block> ACID = register("acid", AcidBlock::new);
	public static final DeferredBlock<Block> PITCHBLENDE = register("pitchblende", PitchblendeBlock::new);
	public static final DeferredBlock<Block> PITCHBLENDE_STAIRS = register("pitchblende_stairs", PitchblendeStairsBlock::new);
	public static final DeferredBlock<Block> PITCHBLENDE_SLAB = register("pitchblende_slab", PitchblendeSlabBlock::new);
	public static final DeferredBlock<Block> PITCHBLENDE_WALL = register("pitchblende_wall", PitchblendeWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_PITCHBLENDE = register("polished_pitchblende", PolishedPitchblendeBlock::new);
	public static final DeferredBlock<Block> POLISHED_PITCHBLENDE_STAIRS = register("polished_pitchblende_stairs", PolishedPitchblendeStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_PITCHBLENDE_SLAB = register("polished_pitchblende_slab", PolishedPitchblendeSlabBlock::new);
	/**
	 * The id primed_nuclear_bomb is built by NuclearBombfBlock; the id, not the class name, is
	 * what the world and data files use.
	 */
	public static final DeferredBlock<Block> PRIMED_NUCLEAR_BOMB = register("primed_nuclear_bomb", NuclearBombfBlock::new);
	public static final DeferredBlock<Block> GLOW_FUNGI = register("glow_fungi", GlowFungiBlock::new);
	public static final DeferredBlock<Block> RAW_THORIUM_BLOCK = register("raw_thorium_block", RawThoriumBlockBlock::new);
	public static final DeferredBlock<Block> WASTE_BLOCK = register("waste_block", WasteBlockBlock::new);
	public static final DeferredBlock<Block> WASTE_BARREL = register("waste_barrel", WasteBarrelBlock::new);
	public static final DeferredBlock<Block> DRY_WEED = register("dry_weed", DryWeedBlock::new);
	public static final DeferredBlock<Block> RADIOACTIVE_SUGAR_CANE = register("radioactive_sugar_cane", RadioactiveSugarCaneBlock::new);
	public static final DeferredBlock<Block> SULFUR_BLOCK = register("sulfur_block", SulfurBlockBlock::new);
	public static final DeferredBlock<Block> SULFUR_CLUSTER = register("sulfur_cluster", SulfurClusterBlock::new);

	/**
	 * registerBlock creates fresh Properties that already carry this block's registry key and
	 * passes them to the constructor reference, so each block class only adds its own settings.
	 * The id is taken from the name argument alone, and a repeated name is rejected when
	 * registered.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
