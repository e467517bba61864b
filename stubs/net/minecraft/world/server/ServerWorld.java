// Host stand-in.
package net.minecraft.world.server;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;
public class ServerWorld extends World {
	ServerChunkProvider chunkProvider;
	/**
	 * Needs only a dimension and generator, unlike Minecraft's full world setup.
	 */
	public ServerWorld(RegistryKey<World> dimension, ChunkGenerator chunkGenerator) {
		super(dimension);
		chunkProvider = new ServerChunkProvider(chunkGenerator);
	}
	public ServerChunkProvider func_72863_F() { return chunkProvider; }
}
