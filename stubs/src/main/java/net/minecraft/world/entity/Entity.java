// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public abstract class Entity {
	private final Level level;
	private double x, y, z;
	private float xRot, yRot;
	private int remainingFireTicks;
	private boolean removed;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos blockPosition() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public float getXRot() { return xRot; }
	public float getYRot() { return yRot; }
	public void igniteForSeconds(float seconds) { remainingFireTicks = Math.max(remainingFireTicks, (int) (seconds * 20)); }
	public int getRemainingFireTicks() { return remainingFireTicks; }
	public boolean hurt(DamageSource source, float amount) { return false; }
	public BlockState getInBlockState() { return level.getBlockState(blockPosition()); }
	/**
	 * Only checks for a water block at the entity's position; Minecraft also counts rain on the
	 * entity and bubble columns.
	 */
	public boolean isInWaterOrRain() { return getInBlockState().is(Blocks.WATER); }
	public void discard() { removed = true; level.entities.remove(this); }
	public boolean isRemoved() { return removed; }
	public void tick() { baseTick(); }
	public void baseTick() {}
}
