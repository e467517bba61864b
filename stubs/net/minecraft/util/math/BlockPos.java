// Host stand-in.
package net.minecraft.util.math;
public class BlockPos {
	int x, y, z;
	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos func_177984_a() { return new BlockPos(x, y + 1, z); }
	public boolean equals(Object other) { return other instanceof BlockPos && ((BlockPos) other).x == x && ((BlockPos) other).y == y && ((BlockPos) other).z == z; }
	public int hashCode() { return (y + z * 31) * 31 + x; }
}
