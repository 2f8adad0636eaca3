// Stand-in for Minecraft's RegistryFriendlyByteBuf.
package net.minecraft.network;

import io.netty.buffer.*;
import net.minecraft.core.*;

public class RegistryFriendlyByteBuf {
	private final ByteBuf source;
	public RegistryFriendlyByteBuf(ByteBuf source, RegistryAccess registryAccess) { this.source = source; }
	/**
	 * Writes three ints, 12 bytes in all; Minecraft packs the position into one long, so buffers
	 * from the two don't match.
	 */
	public RegistryFriendlyByteBuf writeBlockPos(BlockPos pos) { source.writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ()); return this; }
	public BlockPos readBlockPos() { return new BlockPos(source.readInt(), source.readInt(), source.readInt()); }
}
