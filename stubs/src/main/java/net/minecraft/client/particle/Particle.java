// Stand-in for Minecraft's Particle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.util.*;

public abstract class Particle {
	protected final RandomSource random = RandomSource.create();
	protected int lifetime;
	/**
	 * Ignores every argument; lifetime stays 0.
	 */
	protected Particle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {}
	public int getLifetime() { return lifetime; }
	public abstract ParticleRenderType getRenderType();
}
