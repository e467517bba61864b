// Host stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.particles.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
public class World {
	public static final RegistryKey<World> field_234918_g_ = new RegistryKey<>(new ResourceLocation("overworld"));
	Map<BlockPos, BlockState> states = new HashMap<>();
	RegistryKey<World> dimension;
	public final List<Object> played = new ArrayList<>();
	public World(RegistryKey<World> dimension) { this.dimension = dimension; }
	public RegistryKey<World> func_234923_W_() { return dimension; }
	public boolean func_180501_a(BlockPos pos, BlockState newState, int flags) { states.put(pos, newState); return true; }
	/**
	 * An unset position gives null in this stub; Minecraft gives air.
	 */
	public BlockState func_180495_p(BlockPos pos) { return states.get(pos); }
	public void func_195590_a(IParticleData particleData, boolean forceAlwaysRender, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { played.add(particleData); }
}
