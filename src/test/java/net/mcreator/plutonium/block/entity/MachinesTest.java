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
	Item coal = Items.COAL_BLOCK, th = RadiationModItems.THORIUM_INGOT.get(), ra = RadiationModItems.RADIATION_ALLOY.get(), ts = RadiationModItems.THORIUM_STEEL_INGOT.get();
	Block fb = RadiationModBlocks.ALLOYING_FURNACE.get(), eb = RadiationModBlocks.EXTRACTOR.get();
	ServerLevel l = new ServerLevel();
	BlockPos p = new BlockPos(0, 0, 0);
	ServerPlayer pl = new ServerPlayer(l, new GameProfile(new UUID(0, 0), "s"));

	Container put(Block b) {
		l.setBlock(p, b.defaultBlockState(), Block.UPDATE_ALL);
		return (Container) l.getBlockEntity(p);
	}

	Container furnace() {
		var c = put(fb);
		c.setItem(1, s(RadiationModItems.RAW_RADIATION_ALLOY.get()));
		c.setItem(3, s(th));
		return c;
	}

	ItemStack s(Item i) {
		return new ItemStack(i);
	}

	AbstractContainerMenu open() {
		l.getBlockState(p).useWithoutItem(l, pl, new BlockHitResult(null, Direction.UP, p, false));
		return pl.containerMenu;
	}

	IItemHandler cap(Direction d) {
		return l.getCapability(Capabilities.ItemHandler.BLOCK, p, d);
	}

	void tick(int n) {
		while (n-- > 0)
			l.tick();
	}

	Container reload() {
		var o = l.getBlockEntity(p).saveWithoutMetadata();
		var c = put(l.getBlockState(p).getBlock());
		l.getBlockEntity(p).loadWithComponents(new ValueInput(o.values));
		return c;
	}

	@Test
	void opensFurnace() throws Exception {
		var c = put(fb);
		var m = open();
		assertEquals(RadiationModMenus.ALLOYING_FURNACE_GUI.get(), m.getType());
		assertEquals(41, m.slots.size());
		assertEquals(c, m.slots.get(4).container);
		var g = new GuiGraphics();
		((MenuScreens.ScreenConstructor) host.screens.screens.get(m.getType())).create(m, pl.getInventory(), null).render(g, 0, 0, 0);
		assertEquals(8, g.blits.size());
		assertEquals(14, g.strings.size());
		var lang = new String(getClass().getResourceAsStream("/assets/radiation/lang/en_us.json").readAllBytes());
		for (var t : g.blits)
			assertNotNull(getClass().getResource("/assets/" + t.getNamespace() + "/" + t.getPath()), "" + t);
		for (var k : g.strings)
			assertTrue(lang.contains("\"" + k + "\":"), k);
	}

	@Test
	void alloys() {
		var c = furnace();
		tick(200);
		c.setItem(0, s(coal));
		tick(99);
		assertTrue(c.getItem(2).isEmpty());
		tick(1);
		assertTrue(c.getItem(2).is(ra) && c.getItem(4).is(ts) && c.getItem(0).isEmpty() && c.getItem(1).isEmpty() && c.getItem(3).isEmpty());
	}

	@Test
	void faces() {
		var c = put(fb);
		IItemHandler u = cap(Direction.UP), d = cap(Direction.DOWN), w = cap(Direction.WEST);
		ItemStack k = s(coal), t = s(th);
		assertTrue(u.insertItem(0, k, false) == k && u.insertItem(1, k, false) == k && w.insertItem(0, t, false) == t && d.insertItem(0, k, false) == k);
		assertTrue(u.insertItem(1, t, false).isEmpty() && w.insertItem(0, k, false).isEmpty());
		assertTrue(c.getItem(3).is(th) && c.getItem(0).is(coal) && w.getSlots() == 1);
		assertTrue(u.extractItem(1, 1, false).isEmpty() && w.extractItem(0, 1, false).isEmpty());
		c.setItem(4, s(ts));
		assertTrue(d.extractItem(1, 1, false).is(ts));
	}

	@Test
	void extractor() {
		var c = put(eb);
		var m = open();
		assertEquals(RadiationModMenus.EXTRACTOR_GUI.get(), m.getType());
		assertEquals(45, m.slots.size());
		assertEquals(c, m.slots.get(8).container);
		assertTrue(cap(Direction.EAST).insertItem(8, s(coal), false).isEmpty());
		assertTrue(c.getItem(8).is(coal));
	}

	@Test
	void saveAndLoad() {
		put(eb).setItem(8, s(coal));
		assertTrue(reload().getItem(8).is(coal));
		furnace().setItem(0, s(coal));
		tick(50);
		var c = reload();
		tick(50);
		assertTrue(c.getItem(2).is(ra));
	}
}
