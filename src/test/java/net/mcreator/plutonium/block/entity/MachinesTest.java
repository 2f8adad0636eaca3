/*
 * Exercises the alloying furnace and extractor block entities at (0,0,0) in one level: opening
 * their menus by a right-click, rendering the furnace screen, running the alloy recipe, using the
 * item handler on each face, and saving and reloading. The helpers share the level, position and
 * player fields, which JUnit builds fresh for every test method, while the host loads once for the
 * class.
 */
package net.mcreator.plutonium.block.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import com.mojang.authlib.*;
import net.mcreator.plutonium.init.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.storage.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.loading.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.items.*;
import org.junit.jupiter.api.*;

class MachinesTest {
	static StandInHost host = StandInHost.load();
	Item coal = Items.COAL_BLOCK, thorium = RadiationModItems.THORIUM_INGOT.get(), alloy = RadiationModItems.RADIATION_ALLOY.get(), steel = RadiationModItems.THORIUM_STEEL_INGOT.get();
	Block furnaceBlock = RadiationModBlocks.ALLOYING_FURNACE.get(), extractorBlock = RadiationModBlocks.EXTRACTOR.get();
	ServerLevel level = new ServerLevel();
	BlockPos pos = new BlockPos(0, 0, 0);
	ServerPlayer player = new ServerPlayer(level, new GameProfile(new UUID(0, 0), "s"));

	Container put(Block block) {
		level.setBlock(pos, block.defaultBlockState(), Block.UPDATE_ALL);
		return (Container) level.getBlockEntity(pos);
	}

	Container furnace() {
		var container = put(furnaceBlock);
		container.setItem(1, stack(RadiationModItems.RAW_RADIATION_ALLOY.get()));
		container.setItem(3, stack(thorium));
		return container;
	}

	ItemStack stack(Item item) {
		return new ItemStack(item);
	}

	/**
	 * The hit has a null location; the result is whatever menu the player holds after the click.
	 */
	AbstractContainerMenu open() {
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(null, Direction.UP, pos, false));
		return player.containerMenu;
	}

	IItemHandler cap(Direction side) {
		return level.getCapability(Capabilities.ItemHandler.BLOCK, pos, side);
	}

	void tick(int ticks) {
		while (ticks-- > 0)
			level.tick();
	}

	/**
	 * The snapshot must come before put, which throws away the old block entity; loading it into
	 * the fresh one means any state that remains came only through the save data.
	 */
	Container reload() {
		var saved = level.getBlockEntity(pos).saveWithoutMetadata();
		var container = put(level.getBlockState(pos).getBlock());
		level.getBlockEntity(pos).loadWithComponents(new ValueInput(saved.values));
		return container;
	}

	@Test
	void opensFurnace() throws Exception {
		var container = put(furnaceBlock);
		var menu = open();
		assertEquals(RadiationModMenus.ALLOYING_FURNACE_GUI.get(), menu.getType());
		// 41 slots fit the furnace's five, 0 to 4, plus the 36 player inventory slots.
		assertEquals(41, menu.slots.size());
		assertEquals(container, menu.slots.get(4).container);
		var graphics = new GuiGraphics();
		((MenuScreens.ScreenConstructor) host.screens.screens.get(menu.getType())).create(menu, player.getInventory(), null).render(graphics, 0, 0, 0);
		// GuiGraphics here only records blit textures and drawn strings, so these counts are
		// everything the screen drew.
		assertEquals(8, graphics.blits.size());
		assertEquals(14, graphics.strings.size());
		var lang = new String(getClass().getResourceAsStream("/assets/radiation/lang/en_us.json").readAllBytes());
		for (var texture : graphics.blits)
			assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), "" + texture);
		for (var key : graphics.strings)
			assertTrue(lang.contains("\"" + key + "\":"), key);
	}

	@Test
	void alloys() {
		var container = furnace();
		// The 200 ticks without fuel must make no progress, or the output would already be there
		// at the 99-tick check.
		tick(200);
		container.setItem(0, stack(coal));
		tick(99);
		assertTrue(container.getItem(2).isEmpty());
		// Once fuel is in, the cycle takes exactly 100 ticks: empty after 99, finished on the
		// 100th, with alloy in slot 2 and steel in slot 4 and the fuel and both inputs used up.
		tick(1);
		assertTrue(container.getItem(2).is(alloy) && container.getItem(4).is(steel) && container.getItem(0).isEmpty() && container.getItem(1).isEmpty() && container.getItem(3).isEmpty());
	}

	@Test
	void faces() {
		var container = put(furnaceBlock);
		IItemHandler up = cap(Direction.UP), down = cap(Direction.DOWN), side = cap(Direction.WEST);
		ItemStack fuel = stack(coal), ingot = stack(thorium);
		// Getting the very same stack object back means the face refused it: fuel on top, an ingot
		// on the side, anything inserted from below.
		assertTrue(up.insertItem(0, fuel, false) == fuel && up.insertItem(1, fuel, false) == fuel && side.insertItem(0, ingot, false) == ingot && down.insertItem(0, fuel, false) == fuel);
		// Top slot 1 takes the ingot into container slot 3, and the side's single slot takes fuel
		// into slot 0.
		assertTrue(up.insertItem(1, ingot, false).isEmpty() && side.insertItem(0, fuel, false).isEmpty());
		assertTrue(container.getItem(3).is(thorium) && container.getItem(0).is(coal) && side.getSlots() == 1);
		// Inputs can't be drained from the top or the side, while bottom slot 1 gives out the
		// steel in output slot 4.
		assertTrue(up.extractItem(1, 1, false).isEmpty() && side.extractItem(0, 1, false).isEmpty());
		container.setItem(4, stack(steel));
		assertTrue(down.extractItem(1, 1, false).is(steel));
	}

	@Test
	void extractor() {
		var container = put(extractorBlock);
		var menu = open();
		assertEquals(RadiationModMenus.EXTRACTOR_GUI.get(), menu.getType());
		assertEquals(45, menu.slots.size());
		assertEquals(container, menu.slots.get(8).container);
		assertTrue(cap(Direction.EAST).insertItem(8, stack(coal), false).isEmpty());
		assertTrue(container.getItem(8).is(coal));
	}

	@Test
	void saveAndLoad() {
		// Slot 8 of the extractor must survive a reload; the furnace's 100-tick cycle is then
		// split 50/50 around a reload, so its progress must be in the saved data.
		put(extractorBlock).setItem(8, stack(coal));
		assertTrue(reload().getItem(8).is(coal));
		furnace().setItem(0, stack(coal));
		tick(50);
		var container = reload();
		tick(50);
		assertTrue(container.getItem(2).is(alloy));
	}
}
