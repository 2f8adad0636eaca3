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

	ServerPlayer player(GameType mode, Object item) {
		ServerPlayer p = new ServerPlayer(level = new ServerLevel(), new GameProfile(UUID.randomUUID(), "s"));
		p.setGameMode(mode);
		p.getInventory().setItem(0, new ItemStack((DeferredItem<?>) item));
		level.entities.add(p);
		return p;
	}

	@SuppressWarnings("unchecked")
	static void effects(boolean given, LivingEntity e, Object[] row) {
		for (int i = 2; i < row.length; i++)
			assertEquals(given, e.hasEffect((Holder<MobEffect>) row[i]), "" + row[1]);
	}

	@Test
	void survivalAndCreativePlayers() throws Exception {
		for (Object[] row : ROWS)
			for (GameType mode : List.of(SURVIVAL, CREATIVE)) {
				ServerPlayer p = player(mode, row[0]);
				level.tick();
				effects(mode == SURVIVAL, p, row);
				var m = Pattern.compile("parse\\(\"(.+?)\"").matcher(Files.readString(Path.of("src/main/java/net/mcreator/plutonium/procedures", row[1] + "Procedure.java")));
				int n = 0;
				for (; m.find(); n++)
					assertTrue(p.hasRecipe(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse(m.group(1)))), m.group(1));
				assertTrue(n > 3);
			}
	}

	@Test
	void nonPlayerAndClientSide() {
		for (Object[] row : ROWS) {
			ItemStack s = new ItemStack((DeferredItem<?>) row[0]);
			LivingEntity z = MUTATED_ZOMBIE.get().create(level), c = new Player(new ClientLevel(), new GameProfile(UUID.randomUUID(), "c")) {};
			s.getItem().inventoryTick(s, level, z, null);
			s.getItem().inventoryTick(s, level, c, null);
			effects(true, z, row);
			effects(false, c, row);
		}
	}

	@Test
	void radiumBatteryWears() {
		ItemStack s = player(SURVIVAL, RADIUM_BATTERY).getInventory().getItem(0);
		for (int i = 0; i < 400; i++)
			level.tick();
		int d = s.getDamageValue();
		assertTrue(d > 0 && d < 60, "" + d);
	}

	@Test
	void atomizingHit() {
		for (DeferredItem<Item> w : List.of(PLUTONIUM_SWORD, PLUTONIUM_AXE)) {
			LivingEntity z = MUTATED_ZOMBIE.get().create(level);
			w.get().hurtEnemy(new ItemStack(w), z, player(SURVIVAL, w));
			assertEquals(100, z.getEffect(RADIATION).getDuration());
		}
	}

	@Test
	void rawRadjawAndGlowStew() {
		ServerPlayer p = player(SURVIVAL, RAW_RADJAW);
		RAW_RADJAW.get().finishUsingItem(new ItemStack(RAW_RADJAW), level, p);
		assertEquals(280, p.getEffect(POISON).getDuration());
		assertEquals(600, p.getEffect(HUNGER).getDuration());
		assertEquals(300, p.getEffect(IRRADIATION).getDuration());
		assertTrue(GLOW_STEW.get().finishUsingItem(new ItemStack(GLOW_STEW), level, p).is(Items.BOWL));
	}

	@Test
	void hazmatModel() {
		Model o = new Model(new ModelPart(Map.of())) {};
		for (DeferredItem<Item> i : List.of(HAZMAT_SUIT_HELMET, HAZMAT_SUIT_CHESTPLATE, HAZMAT_SUIT_LEGGINGS, HAZMAT_SUIT_BOOTS)) {
			Model m = host.clientExtensions.items.get(i.get()).getHumanoidArmorModel(new ItemStack(i), EquipmentClientInfo.LayerType.HUMANOID, o);
			assertTrue(m.root().hasChild("head") && m.root().hasChild("left_leg"));
		}
		for (ArmorMaterial a : List.of(HazmatSuitItem.ARMOR_MATERIAL, PlutoniumArmorItem.ARMOR_MATERIAL)) {
			var id = a.assetId().location();
			for (String f : List.of("equipment/%s.json", "textures/entity/equipment/humanoid/%s.png", "textures/entity/equipment/humanoid_leggings/%s.png"))
				assertNotNull(getClass().getResource("/assets/" + id.getNamespace() + "/" + f.formatted(id.getPath())), f);
		}
	}

	@Test
	void recipeItems() throws Exception {
		try (var files = Files.list(Path.of("src/main/resources/data/radiation/recipe"))) {
			for (Path f : files.toList()) {
				var m = Pattern.compile("\"(radiation:\\w+)\"").matcher(Files.readString(f));
				while (m.find())
					assertTrue(BuiltInRegistries.ITEM.keySet().contains(ResourceLocation.parse(m.group(1))), f + " " + m.group(1));
			}
		}
	}
}
