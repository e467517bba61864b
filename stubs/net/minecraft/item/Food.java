// Host stand-in.
package net.minecraft.item;
public class Food {
	public static class Builder {
		public Builder func_221456_a(int hunger) { return this; }
		public Builder func_221454_a(float saturation) { return this; }
		public Builder func_221457_c() { return this; }
		/**
		 * Builder values are discarded here; Minecraft's Food keeps them.
		 */
		public Food func_221453_d() { return new Food(); }
	}
}
