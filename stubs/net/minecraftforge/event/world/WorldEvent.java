// Host stand-in.
package net.minecraftforge.event.world;
import net.minecraft.world.*;
import net.minecraftforge.eventbus.api.*;
public class WorldEvent extends Event {
	World world;
	public WorldEvent(World world) { this.world = world; }
	/**
	 * Returns World here, whereas the real accessor returns IWorld.
	 */
	public World getWorld() { return world; }
	public static class Load extends WorldEvent {
		public Load(World world) { super(world); }
	}
}
