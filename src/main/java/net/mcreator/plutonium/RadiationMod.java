/*
 * Sets up the mod when the loader constructs it and runs a small delayed-work queue on the server.
 * The constructor puts each content registry onto the mod event bus. It also registers the
 * instance on the game bus, which is what makes tick receive server ticks. Other code calls
 * queueServerWork to defer an action, and tick counts ticks and runs whatever has come due.
 */
package net.mcreator.plutonium;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.plutonium.init.RadiationModBlockEntities;
import net.mcreator.plutonium.init.RadiationModBlocks;
import net.mcreator.plutonium.init.RadiationModEntities;
import net.mcreator.plutonium.init.RadiationModFluidTypes;
import net.mcreator.plutonium.init.RadiationModFluids;
import net.mcreator.plutonium.init.RadiationModItems;
import net.mcreator.plutonium.init.RadiationModMenus;
import net.mcreator.plutonium.init.RadiationModMobEffects;
import net.mcreator.plutonium.init.RadiationModParticleTypes;
import net.mcreator.plutonium.init.RadiationModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("radiation")
public class RadiationMod {
	public static final String MODID = "radiation";

	public RadiationMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		RadiationModBlocks.REGISTRY.register(modEventBus);
		RadiationModBlockEntities.REGISTRY.register(modEventBus);
		RadiationModItems.REGISTRY.register(modEventBus);
		RadiationModEntities.REGISTRY.register(modEventBus);
		RadiationModTabs.REGISTRY.register(modEventBus);
		RadiationModMobEffects.REGISTRY.register(modEventBus);
		RadiationModParticleTypes.REGISTRY.register(modEventBus);
		RadiationModMenus.REGISTRY.register(modEventBus);
		RadiationModFluids.REGISTRY.register(modEventBus);
		RadiationModFluidTypes.REGISTRY.register(modEventBus);
	}

	/**
	 * Pending actions in the order they were queued, shared by every caller through the static
	 * methods.
	 */
	private static final List<Work> workQueue = new ArrayList<>();
	private static int serverTicks;

	/**
	 * Runs the action on the server after the given number of server ticks.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// Stores an absolute due tick, not a delay. At serverTicks 10, a delay of 20 gives 30,
		// which runs in the tick that raises the counter to 30. A delay of 0 or less runs on the
		// next tick.
		workQueue.add(new Work(serverTicks + tick, action));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		serverTicks++;
		// Due work is collected and removed before any action runs, so an action that queues more
		// work does not change the list being scanned; such work runs on a later tick.
		List<Work> due = workQueue.stream().filter(work -> work.tick() <= serverTicks).toList();
		workQueue.removeAll(due);
		due.forEach(work -> work.action().run());
	}

	private record Work(int tick, Runnable action) {
	}
}
