// Host stand-in.
package net.minecraft.world.server;
import net.minecraft.world.gen.*;
public class ServerChunkProvider {
	public final ChunkGenerator field_186029_c;
	/**
	 * Takes only the generator, unlike Minecraft's larger constructor.
	 */
	public ServerChunkProvider(ChunkGenerator chunkGenerator) { field_186029_c = chunkGenerator; }
}
