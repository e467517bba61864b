// Host stand-in.
package net.minecraft.loot;
public class LootContext {}
