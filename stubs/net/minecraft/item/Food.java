// Host stand-in.
package net.minecraft.item;
public class Food {
	int value;
	float saturation;
	private Food(int value, float saturation) { this.value = value; this.saturation = saturation; }
	public int func_221466_a() { return value; }
	public float func_221469_b() { return saturation; }
	public static class Builder {
		int value;
		float saturation;
		public Builder func_221456_a(int hunger) { value = hunger; return this; }
		public Builder func_221454_a(float saturation) { this.saturation = saturation; return this; }
		public Builder func_221457_c() { return this; }
		public Food func_221453_d() { return new Food(value, saturation); }
	}
}
