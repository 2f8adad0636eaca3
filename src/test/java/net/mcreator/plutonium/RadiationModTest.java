/*
 * Tests mod loading: the number of radiation entries in each registry, the event subscriber
 * classes, the creative tab's contents and order, the uranium rod's fuel time, and delayed server
 * work.
 */
package net.mcreator.plutonium;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;
import net.mcreator.plutonium.init.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.neoforged.fml.loading.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.furnace.*;
import org.junit.jupiter.api.*;

class RadiationModTest {
	static final StandInHost HOST = StandInHost.load();

	@Test
	void loadRegisters() {
		// Counts only ids in the radiation namespace, keyed by registry path; entity_type 3 and
		// fluid 2 match RadiationModEntities and RadiationModFluids.
		assertEquals(Map.of("block", 37L, "item", 80L, "block_entity_type", 2L, "entity_type", 3L, "fluid", 2L, "fluid_type", 1L, "mob_effect", 2L, "particle_type", 1L, "menu", 2L,
				"creative_mode_tab", 1L),
				HOST.registries.stream().collect(Collectors.toMap(r -> r.key().location().getPath(), r -> r.keySet().stream().filter(id -> id.getNamespace().equals("radiation")).count())));
		// The simple names are sorted, so the expected list is alphabetical.
		assertEquals(List.of("HazmatSuitClientExtensions", "RadiationModBlockEntities", "RadiationModEntities", "RadiationModEntityRenderers", "RadiationModFuels",
				"RadiationModItems", "RadiationModModels", "RadiationModParticles", "RadiationModScreens"), HOST.subscribers.stream().map(Class::getSimpleName).sorted().toList());
	}

	@Test
	void tabOrder() {
		CreativeModeTab tab = RadiationModTabs.RADIATIONTAB.get();
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		List<Item> items = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		assertEquals(79, items.size());
		// All 79 tab entries are distinct items, against 80 registered radiation items.
		assertEquals(79, new HashSet<>(items).size());
		assertEquals(List.of(RadiationModItems.PLUTONIUM_INGOT.get(), RadiationModBlocks.PLUTONIUM_BLOCK.get().asItem(), RadiationModBlocks.NUCLEAR_BOMB.get().asItem(),
				RadiationModItems.MOLOTOV.get()), List.of(items.get(0), items.get(6), items.get(45), items.get(78)));
		assertTrue(tab.getIconItem().is(RadiationModItems.RADIATION_ALLOY.get()));
	}

	@Test
	void uraniumRodFuel() {
		// The uranium rod burns for 5600 ticks, while plain uranium keeps the 200 it was posted
		// with, so only the rod's fuel value changes.
		assertEquals(5600, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(RadiationModBlocks.URANIUM_ROD.get()), 200)).getBurnTime());
		assertEquals(200, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(RadiationModItems.URANIUM.get()), 200)).getBurnTime());
	}

	@Test
	void queuedWork() {
		ServerLevel level = new ServerLevel();
		int[] runs = {0};
		// Work queued with a delay of 3 runs exactly once, on the third tick: runs stays 0 after
		// ticks 1 and 2 and is 1 after ticks 3 and 4.
		RadiationMod.queueServerWork(3, () -> runs[0]++);
		for (int i = 1; i < 5; i++) {
			level.tick();
			assertEquals(i < 3 ? 0 : 1, runs[0]);
		}
	}
}
