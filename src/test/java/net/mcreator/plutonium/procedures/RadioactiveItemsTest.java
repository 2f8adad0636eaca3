/*
 * Checks the radioactive items. Carried in slot 0, they give their effects to survival players but
 * not to creative ones, and to non-player mobs but not to client-side players, and they unlock the
 * recipes their procedures name. The tests also cover battery wear, weapon hits, food effects, the
 * hazmat armour models and textures, and that recipe files name only registered items.
 */
package net.mcreator.plutonium.procedures;

import static net.mcreator.plutonium.init.RadiationModItems.*;
import static net.mcreator.plutonium.init.RadiationModEntities.*;
import static net.mcreator.plutonium.init.RadiationModMobEffects.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.level.GameType.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import com.mojang.authlib.*;
import net.mcreator.plutonium.item.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.resources.model.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;
import net.neoforged.fml.loading.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class RadioactiveItemsTest {
	static StandInHost host = StandInHost.load();
	// item, procedure, effects
	static Object[][] ROWS = {{PLUTONIUM_INGOT, "PlutoniumIngotItemInInventoryTick", RADIATION, IRRADIATION},
			{URANIUM, "UraniumItemInInventoryTick", RADIATION}, {RAW_THORIUM, "RawThoriumininventorytick", RADIATION},
			{RAW_RADIUM, "RawRadiumItemInInventoryTick", HUNGER, POISON},
			{RAW_RADIATION_ALLOY, "RawRadiationAlloyItemInInventoryTick", RADIATION}, {RADIUM_BATTERY, "RadiumBatteryItemInInventoryTick"}};
	ServerLevel level = new ServerLevel();

	/**
	 * Each call builds a new level and stores it in the field, so later level.tick() calls tick
	 * the level that holds this player and its item.
	 */
	ServerPlayer player(GameType mode, Object item) {
		ServerPlayer player = new ServerPlayer(level = new ServerLevel(), new GameProfile(UUID.randomUUID(), "s"));
		player.setGameMode(mode);
		player.getInventory().setItem(0, new ItemStack((DeferredItem<?>) item));
		level.entities.add(player);
		return player;
	}

	@SuppressWarnings("unchecked")
	static void effects(boolean given, LivingEntity entity, Object[] row) {
		for (int i = 2; i < row.length; i++)
			assertEquals(given, entity.hasEffect((Holder<MobEffect>) row[i]), "" + row[1]);
	}

	@Test
	void survivalAndCreativePlayers() throws Exception {
		for (Object[] row : ROWS)
			for (GameType mode : List.of(SURVIVAL, CREATIVE)) {
				ServerPlayer player = player(mode, row[0]);
				level.tick();
				// After a single tick the effects must be present in survival and absent in
				// creative.
				effects(mode == SURVIVAL, player, row);
				// Every parse("...") literal in the item's procedure source is a recipe id the
				// player must now have, and at least four must be found; the relative path means
				// the test must run from the project root.
				var ids = Pattern.compile("parse\\(\"(.+?)\"").matcher(Files.readString(Path.of("src/main/java/net/mcreator/plutonium/procedures", row[1] + "Procedure.java")));
				int count = 0;
				for (; ids.find(); count++)
					assertTrue(player.hasRecipe(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse(ids.group(1)))), ids.group(1));
				assertTrue(count > 3);
			}
	}

	@Test
	void nonPlayerAndClientSide() {
		for (Object[] row : ROWS) {
			ItemStack stack = new ItemStack((DeferredItem<?>) row[0]);
			LivingEntity zombie = MUTATED_ZOMBIE.get().create(level), client = new Player(new ClientLevel(), new GameProfile(UUID.randomUUID(), "c")) {};
			// The mob in the server level must gain every effect, and the player in the client
			// level must gain none.
			stack.getItem().inventoryTick(stack, level, zombie, null);
			stack.getItem().inventoryTick(stack, level, client, null);
			effects(true, zombie, row);
			effects(false, client, row);
		}
	}

	@Test
	void radiumBatteryWears() {
		ItemStack stack = player(SURVIVAL, RADIUM_BATTERY).getInventory().getItem(0);
		// 400 ticks must wear the battery by between 1 and 59 damage points.
		for (int i = 0; i < 400; i++)
			level.tick();
		int damage = stack.getDamageValue();
		assertTrue(damage > 0 && damage < 60, "" + damage);
	}

	@Test
	void atomizingHit() {
		for (DeferredItem<Item> weapon : List.of(PLUTONIUM_SWORD, PLUTONIUM_AXE)) {
			LivingEntity zombie = MUTATED_ZOMBIE.get().create(level);
			weapon.get().hurtEnemy(new ItemStack(weapon), zombie, player(SURVIVAL, weapon));
			// A hit from each weapon must leave 100 ticks of radiation on the target.
			assertEquals(100, zombie.getEffect(RADIATION).getDuration());
		}
	}

	@Test
	void rawRadjawAndGlowStew() {
		ServerPlayer player = player(SURVIVAL, RAW_RADJAW);
		RAW_RADJAW.get().finishUsingItem(new ItemStack(RAW_RADJAW), level, player);
		assertEquals(280, player.getEffect(POISON).getDuration());
		assertEquals(600, player.getEffect(HUNGER).getDuration());
		assertEquals(300, player.getEffect(IRRADIATION).getDuration());
		assertTrue(GLOW_STEW.get().finishUsingItem(new ItemStack(GLOW_STEW), level, player).is(Items.BOWL));
	}

	@Test
	void hazmatModel() {
		// The base model has no parts, so the head and left leg in the result must come from the
		// hazmat model.
		Model original = new Model(new ModelPart(Map.of())) {};
		for (DeferredItem<Item> item : List.of(HAZMAT_SUIT_HELMET, HAZMAT_SUIT_CHESTPLATE, HAZMAT_SUIT_LEGGINGS, HAZMAT_SUIT_BOOTS)) {
			Model model = host.clientExtensions.items.get(item.get()).getHumanoidArmorModel(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, original);
			assertTrue(model.root().hasChild("head") && model.root().hasChild("left_leg"));
		}
		for (ArmorMaterial material : List.of(HazmatSuitItem.ARMOR_MATERIAL, PlutoniumArmorItem.ARMOR_MATERIAL)) {
			var id = material.assetId().location();
			// Both materials need an equipment JSON plus humanoid and leggings textures named
			// after their asset id.
			for (String file : List.of("equipment/%s.json", "textures/entity/equipment/humanoid/%s.png", "textures/entity/equipment/humanoid_leggings/%s.png"))
				assertNotNull(getClass().getResource("/assets/" + id.getNamespace() + "/" + file.formatted(id.getPath())), file);
		}
	}

	@Test
	void recipeItems() throws Exception {
		try (var files = Files.list(Path.of("src/main/resources/data/radiation/recipe"))) {
			for (Path file : files.toList()) {
				// Every quoted radiation:name in a recipe file must be a registered item id.
				var ids = Pattern.compile("\"(radiation:\\w+)\"").matcher(Files.readString(file));
				while (ids.find())
					assertTrue(BuiltInRegistries.ITEM.keySet().contains(ResourceLocation.parse(ids.group(1))), file + " " + ids.group(1));
			}
		}
	}
}
