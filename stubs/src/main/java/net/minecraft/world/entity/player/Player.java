// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import com.mojang.authlib.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	private final GameProfile gameProfile;
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	private int containerCounter;
	public Player(Level level, GameProfile gameProfile) { super(EntityType.PLAYER, level); this.gameProfile = gameProfile; }
	public GameProfile getGameProfile() { return gameProfile; }
	public Inventory getInventory() { return inventory; }
	/**
	 * Ignores the hand and always uses slot 0; Minecraft uses the selected hotbar slot for the
	 * main hand and the offhand slot otherwise.
	 */
	public ItemStack getItemInHand(InteractionHand hand) { return inventory.getItem(0); }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { inventory.setItem(0, stack); }
	public boolean isCreative() { return false; }
	public void openMenu(MenuProvider provider, BlockPos pos) { containerMenu = provider.createMenu(++containerCounter, inventory, this); }
	public void closeContainer() { containerMenu = null; }
	public void tick() {
		super.tick();
		if (level() instanceof ServerLevel serverLevel)
			for (int slot = 0; slot < inventory.getContainerSize(); slot++)
				if (!inventory.getItem(slot).isEmpty())
					inventory.getItem(slot).getItem().inventoryTick(inventory.getItem(slot), serverLevel, this, null);
	}
}
